// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One level per dimension: the overworld, the nether, the end and each data/<namespace>/dimension/<name>.json on the
 * classpath. Each tick posts ServerTickEvent START, ticks the levels, then posts END.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public final LevelData levelData = new LevelData();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		// Only directory classpath entries are read in this stub, so dimension files inside a jar
		// give no level; the game loads dimensions from its data packs instead.
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
						files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("dimension")).forEach(f -> {
							String name = f.getFileName().toString().replace(".json", "");
							ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName().toString(), name));
							levels.put(dimension, new ServerLevel(this, dimension));
						});
					}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimension files", e);
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
