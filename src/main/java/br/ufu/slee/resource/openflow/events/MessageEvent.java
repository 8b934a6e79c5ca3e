package br.ufu.slee.resource.openflow.events;

import java.io.Serializable;

/**
 * Event form of a message, tied to the activity it belongs to.
 */
public interface MessageEvent extends Serializable {

	/**
	 * Returns the activity that was the associated with the event.
	 * 
	 * @return the source activity
	 */
	public Object getSource();

	/**
	 * Returns the message passed with the event
	 * 
	 * @return the message
	 */
	public Message getMessage();
}
