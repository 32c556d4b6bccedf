package com.zaltavex.core.model;

/**
 * 输入模型
 */
public class InputModel {
}
