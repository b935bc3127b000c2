// Scribe stand-in
package com.teamabode.scribe.client.renderer;

public class ScribeBoatRenderer {}
