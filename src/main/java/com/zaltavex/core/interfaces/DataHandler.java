package com.zaltavex.core.interfaces;

import com.zaltavex.core.model.InputModel;
import com.zaltavex.core.model.OutputModel;

/**
 * 数据处理器接口
 */
public interface DataHandler {

	/**
	 * 数据处理入口
	 */
	public abstract OutputModel handler(InputModel input);
}
