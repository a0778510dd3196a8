// FTB Teams stand-in.
package dev.ftb.mods.ftbteams.data;

public class Team {}
