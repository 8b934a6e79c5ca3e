// Stand-in for Floodlight's switch, served by no registry.
package net.floodlightcontroller.core;

public interface IOFSwitch {
}
