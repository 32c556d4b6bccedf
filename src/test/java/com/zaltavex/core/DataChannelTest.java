/*
 * Checks that a class marked as a data channel reports the handler ids from its annotation, and
 * that doHandler passes its input to its handler and returns that handler's result.
 */
package com.zaltavex.core;

import static org.junit.Assert.*;

import com.zaltavex.core.interfaces.*;
import com.zaltavex.core.model.*;
import org.junit.Test;

/**
 * 数据通道测试
 */
public class DataChannelTest {

	@com.zaltavex.core.annotations.DataChannel(handlers = { 1, 2 })
	static class Channel implements DataChannel {
		DataHandler handler;

		public OutputModel doHandler(InputModel input) {
			return handler.handler(input);
		}
	}

	@Test
	public void channelNamesItsHandlersAndHandsInputOn() {
		InputModel in = new InputModel();
		OutputModel out = new OutputModel();
		Channel channel = new Channel();
		// The lambda returns out only for the exact in instance, so the assertSame below fails if
		// doHandler passes on any other input.
		channel.handler = input -> input == in ? out : null;
		assertArrayEquals(new int[] { 1, 2 }, Channel.class.getAnnotation(com.zaltavex.core.annotations.DataChannel.class).handlers());
		assertSame(out, channel.doHandler(in));
	}
}
