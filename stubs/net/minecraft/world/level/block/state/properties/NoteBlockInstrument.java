// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
