// Stand-in for com.nomagic.magicdraw.plugins.Plugin of the UML modelling tool that hosts 002_seam
// (the host is not rebuilt): what a plug-in of the tool implements; the host creates it and
// calls init() when it is supported, close() on exit.
package com.nomagic.magicdraw.plugins;

public abstract class Plugin {

	public abstract void init();

	public abstract boolean close();

	public abstract boolean isSupported();
}
