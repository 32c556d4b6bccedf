package com.zaltavex.core.model;

/**
 * 输出模型
 */
public class OutputModel {
}
