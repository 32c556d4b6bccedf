package com.zaltavex.core.interfaces;

import com.zaltavex.core.model.InputModel;
import com.zaltavex.core.model.OutputModel;

/**
 * 数据通道接口
 */
public interface DataChannel {

	/**
	 * 数据处理入口
	 */
	abstract OutputModel doHandler(InputModel input);
}
