// The host's part, in short: loads the mod as Forge does (ModLoader, from stubs/), prints what it
// registered, puts a player into a server world, does what the arguments say, then prints the
// player's state and the commands recorded.
//
// Arguments, in any order and repeated: give <item id> (into the held slot), slot <n> (puts the
// held stack there instead), mana <n>, use (right-click the held item), tick <n>.
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the whole check in one process: nothing persists between runs, so each run starts from a
 * fresh player.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Only keys in the mod's own "gameofpower" namespace are counted, and registries
			// without any such key are not printed.
			long count = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("gameofpower")).count();
			if (count > 0)
				System.out.println("registered " + registry.getRegistrySuperType().getSimpleName() + " (" + count + "): "
						+ registry.getKeys().stream().filter(k -> k.func_110624_b().equals("gameofpower")).map(ResourceLocation::func_110623_a).toList());
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer("Player", 0.5, 64, 0.5);
		// Arguments that take a value read it with ++i, so a trailing "give", "slot", "mana" or
		// "tick" with nothing after it throws an index error.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "give" -> player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i]))));
				case "slot" -> {
					// Puts the held stack into slot n and then replaces the hand's stack, so the
					// item ends up in the slot instead of in both places.
					player.field_71071_by.func_70299_a(Integer.parseInt(args[++i]), player.func_184614_ca());
					player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
				}
				case "mana" -> {
					// Parsed into a local first because the lambda below may only capture an
					// effectively final value.
					double mana = Double.parseDouble(args[++i]);
					// If the player has no variables capability, the value is silently dropped.
					player.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Mana_amount = mana);
				}
				case "use" -> System.out.println("use " + player.func_184614_ca() + ": "
						+ player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--)
						server.tick();
				}
				// Any unknown word stops the run before the final state is printed.
				default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
			}
		}
		// Read only after every argument has run, so the printout shows the end state.
		GameofpowerModVariables.PlayerVariables v = player.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.printf("player at %.2f %.2f %.2f, health %.1f/%.1f%n", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
				player.func_110143_aJ(), player.func_110138_aP());
		System.out.printf("mana %.1f, cooldowns %.0f %.0f %.0f %.0f, neutrinus charge %.1f%n", v.Mana_amount, v.attack1cooldown, v.attack2cooldown,
				v.attack3cooldown, v.attack4cooldown, v.neutrinuscharge);
		System.out.println("effects " + player.func_70651_bq());
		System.out.println("inventory " + player.field_71071_by);
		System.out.println("item cooldowns " + player.func_184811_cZ());
		System.out.println("status messages " + player.statusMessages);
		System.out.println("world entities " + server.func_241755_D_().getEntities());
		// Lines and commands are printed in the order the world and command source recorded them.
		server.func_241755_D_().shown.forEach(line -> System.out.println("shown: " + line));
		server.func_195571_aL().executed.forEach(c -> System.out.println("command: " + c));
	}
}
