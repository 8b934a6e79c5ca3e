// Stand-in for Floodlight's OFMessage, served by no registry: it reads the OpenFlow header.
package org.openflow.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

public class OFMessage {

	byte version;
	byte type;
	short length;
	int xid;

	public void readFrom(ChannelBuffer data) {
		version = data.readByte();
		type = data.readByte();
		length = data.readShort();
		xid = data.readInt();
	}

	public int getXid() {
		return xid;
	}
}
