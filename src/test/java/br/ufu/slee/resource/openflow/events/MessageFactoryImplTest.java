/*
 * Checks that a request's OpenFlow header is parsed from a byte array, and that the switch, source
 * and context reach the message and event unchanged.
 */
package br.ufu.slee.resource.openflow.events;

import static org.junit.Assert.*;

import net.floodlightcontroller.core.FloodlightContext;
import net.floodlightcontroller.core.IOFSwitch;

import org.junit.Test;
import org.openflow.protocol.OFMessage;

public class MessageFactoryImplTest {

	MessageFactory factory = new MessageFactoryImpl();
	IOFSwitch sw = new IOFSwitch() {};

	@Test
	public void requestIsReadFromPayload() {
		// With length 8 the trailing 9 is not read: the header yields version 1, type 2, length 8,
		// and xid bytes 0,0,1,2 give 0x102 (258).
		byte[] b = {1, 2, 0, 8, 0, 0, 1, 2, 9};
		Message m = factory.createMessageResquest(sw, b, (short) 8);
		assertSame(sw, m.getIoFSwitch());
		assertEquals(0x102, m.getOfMessage().getXid());
	}

	@Test
	public void receivedMessageBecomesEvent() {
		FloodlightContext fc = new FloodlightContext();
		Message m = factory.createMessage(sw, new OFMessage(), fc);
		Object source = new Object();
		MessageEvent e = factory.createMessageEvent(source, m);
		assertSame(source, e.getSource());
		// assertSame checks identity, so the same context object must reach the event.
		assertSame(fc, e.getMessage().getFloodlightContext());
	}
}
