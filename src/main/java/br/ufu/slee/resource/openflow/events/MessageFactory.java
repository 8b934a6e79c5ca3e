package br.ufu.slee.resource.openflow.events;

import net.floodlightcontroller.core.FloodlightContext;
import net.floodlightcontroller.core.IOFSwitch;

import org.openflow.protocol.OFMessage;

/**
 * The Message factory is responsible for generate messages requests and messages events.
 */
public interface MessageFactory{

	/**
	 * Create a new request of open flow message.
	 * 
	 * @param iOFSwitch
	 *            the switch
	 * @param b
	 *            the request payload
	 * @param length 
	 *      		the buffer length
	 * @return the message which represents the request
	 */
	public Message createMessageResquest(IOFSwitch iOFSwitch, byte[] b,
			short length);
	
	/**
	 * Create a new request of open flow message.
	 * 
	 * @param iOFSwitch
	 *            the switch
	 * @param ofMessage
	 * 			  the message
	 * @return the message which represents the request
	 */
	public Message createMessage(IOFSwitch iOFSwitch, OFMessage ofMessage, FloodlightContext fc);
	
	/**
	 * Builds the event for a message already made by createMessage or createMessageResquest. The
	 * source given here is what getSource returns, so it should be the activity the message
	 * belongs to.
	 */
	public MessageEvent createMessageEvent(Object source, Message message);
}
