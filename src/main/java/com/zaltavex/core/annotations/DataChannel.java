package com.zaltavex.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据通道，指定其支持的数据处理器
 */
@Target(ElementType.TYPE) // 在类型上注解
@Retention(RetentionPolicy.RUNTIME) // 注解在运行时可以被获取
public @interface DataChannel {

	/**
	 * 支持的数据处理器
	 */
	int[] handlers();
}
