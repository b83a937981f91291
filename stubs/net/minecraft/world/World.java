// Stand-in for Minecraft 1.16.5's World: blocks by position (air where nothing was set), the
// entities in it, and a record of what only the real game would show (sounds, events, particles,
// explosions).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** What the game would show or play, as text lines in order. */
	public final List<String> shown = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long time;

	protected World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public long func_82737_E() {
		return time;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours update and the result is always true; Minecraft returns
		// false when, for example, the state is unchanged.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always accepted; Minecraft's may refuse an entity.
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		shown.add("event " + type + " at " + pos + " data " + data);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores pos and world difficulty; Minecraft also weighs moon phase and the chunk's
		// inhabited time.
		return new DifficultyInstance(Math.min(1.5f, time / 24000f));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		shown.add(explosion.toString());
		return explosion;
	}

	public void playSound(Entity source, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		shown.add(String.format("sound %s at %.1f %.1f %.1f", sound, x, y, z));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		shown.add(String.format("particle %s at %.1f %.1f %.1f", particle, x, y, z));
	}

	/** One game tick: each entity ticks, then the dead and removed ones leave. */
	public void tick() {
		time++;
		for (Entity e : getEntities())
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
