// Stand-in for Floodlight's context, served by no registry.
package net.floodlightcontroller.core;

public class FloodlightContext {
}
