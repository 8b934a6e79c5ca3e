/*
 * Builds Message values that pair a switch with an OpenFlow message and an optional Floodlight
 * context, then wraps them in MessageEvent objects bound to an event source. A raw request goes
 * through createMessageResquest, which parses bytes into an OFMessage and hands off to
 * createMessage with no context. createMessageEvent then binds any built Message to its source.
 */
package br.ufu.slee.resource.openflow.events;

import net.floodlightcontroller.core.FloodlightContext;
import net.floodlightcontroller.core.IOFSwitch;

import org.jboss.netty.buffer.ChannelBuffers;
import org.openflow.protocol.OFMessage;

public class MessageFactoryImpl implements MessageFactory {

	public Message createMessageResquest(IOFSwitch iOFSwitch, byte[] b, short length) {
		OFMessage ofMessage = new OFMessage();
		// Only the first length bytes of b are parsed, so any bytes after length are ignored.
		ofMessage.readFrom(ChannelBuffers.wrappedBuffer(b, 0, length));
		// A parsed request has no Floodlight context, so getFloodlightContext returns null for it.
		return createMessage(iOFSwitch, ofMessage, null);
	}

	public Message createMessage(IOFSwitch iOFSwitch, OFMessage ofMessage, FloodlightContext fc) {
		MessageImpl message = new MessageImpl();
		message.setIoFSwitch(iOFSwitch);
		message.setOfMessage(ofMessage);
		message.setFloodlightContext(fc);
		return message;
	}

	public MessageEvent createMessageEvent(Object source, Message message) {
		return new MessageEventImpl(source, message);
	}

	/**
	 * Mutable holder filled by createMessage; fields are stored as given and may be null.
	 */
	static class MessageImpl implements Message {

		private IOFSwitch ioFSwitch;
		private OFMessage ofMessage;
		private FloodlightContext floodlightContext;

		public IOFSwitch getIoFSwitch() {
			return ioFSwitch;
		}

		public void setIoFSwitch(IOFSwitch ioFSwitch) {
			this.ioFSwitch = ioFSwitch;
		}

		public OFMessage getOfMessage() {
			return ofMessage;
		}

		public void setOfMessage(OFMessage ofMessage) {
			this.ofMessage = ofMessage;
		}

		public FloodlightContext getFloodlightContext() {
			return floodlightContext;
		}

		public void setFloodlightContext(FloodlightContext floodlightContext) {
			this.floodlightContext = floodlightContext;
		}
	}

	/**
	 * Source and message are fixed at construction and kept as passed, null included.
	 */
	static class MessageEventImpl implements MessageEvent {

		private final Object source;
		private final Message message;

		MessageEventImpl(Object source, Message message) {
			this.source = source;
			this.message = message;
		}

		public Object getSource() {
			return source;
		}

		public Message getMessage() {
			return message;
		}
	}
}
