// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package com.mojang.serialization;

public interface Codec<A> {
}
