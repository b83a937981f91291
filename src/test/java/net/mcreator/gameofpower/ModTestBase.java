/*
 * Collects log messages of level WARN and above into warnings through an appender on the root
 * logger, so tests can assert exact warning texts. The helpers read the player's variables through
 * the capability, list the texts of executed commands, and build procedure dependency maps.
 */
package net.mcreator.gameofpower;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once as Forge does; each test gets a new server world with one player in it. */
public abstract class ModTestBase {
	/**
	 * The list is static so the static load can reach it. newWorld empties it after the server and
	 * player exist, so warnings raised during that setup never reach a test.
	 */
	protected static final List<String> warnings = new ArrayList<>();
	protected MinecraftServer server;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// The check is by appender name because @BeforeAll runs once per test class. Without it,
		// each class would add another appender, and every warning would be stored once per
		// appender.
		if (context.getConfiguration().getAppender("warnings") == null) {
			AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
				@Override
				public void append(LogEvent event) {
					warnings.add(event.getMessage().getFormattedMessage());
				}
			};
			appender.start();
			// Setting the root level to WARN keeps lower-level messages out of warnings.
			context.getConfiguration().getRootLogger().setLevel(Level.WARN);
			context.getConfiguration().getRootLogger().addAppender(appender, null, null);
			context.updateLoggers();
		}
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = server.addPlayer("Player", 0.5, 64, 0.5);
		warnings.clear();
	}

	@AfterEach
	void leaveWorld() {
		player.func_70106_y();
	}

	protected GameofpowerModVariables.PlayerVariables vars() {
		// orElse(null) returns null when the player lacks the capability, so a caller that
		// dereferences vars() then throws a NullPointerException.
		return player.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected List<String> commands() {
		// Returns the texts of every command recorded by this test's server, in recorded order.
		return server.func_195571_aL().executed.stream().map(c -> c.command()).toList();
	}

	/** A dependency map as the procedures' callers build it. */
	protected static Map<String, Object> deps(Object... keysAndValues) {
		// Reads the arguments as key, value pairs. An odd count throws
		// ArrayIndexOutOfBoundsException at the last key, a non-String key throws
		// ClassCastException, and a repeated key keeps its later value.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}
}
