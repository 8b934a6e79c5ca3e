package br.ufu.slee.resource.openflow.events;

import java.io.Serializable;

import net.floodlightcontroller.core.FloodlightContext;
import net.floodlightcontroller.core.IOFSwitch;

import org.openflow.protocol.OFMessage;

/**
 * The Message interface represents OpenFlow 
 * messages received by the system enough 
 * information to identify the connection and switch from which 
 * the message arrived.
 */
public interface Message extends Serializable {

	/**
	 * The switch that sent the message; for messages built as requests, the switch they are meant
	 * for.
	 */
	public IOFSwitch getIoFSwitch();

	public void setIoFSwitch(IOFSwitch ioFSwitch);

	public OFMessage getOfMessage();

	public void setOfMessage(OFMessage ofMessage);

	public FloodlightContext getFloodlightContext();

	/**
	 * Carries the Floodlight context that came with the message.
	 */
	public void setFloodlightContext(FloodlightContext floodlightContext);
	
}
