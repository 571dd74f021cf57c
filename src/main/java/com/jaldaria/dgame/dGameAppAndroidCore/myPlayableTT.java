package com.jaldaria.dgame.dGameAppAndroidCore;

/**
 * Second ad provider. The project has no SDK for it, so it keeps myPlayable's defaults.
 */
public class myPlayableTT extends myPlayable
{
}
