// Stand-in for Minecraft 1.16.5's PlayerEntity: inventory, abilities, cooldowns and status messages;
// its tick posts the player tick events before and after.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;
	/** Status messages sent to the player, as shown: "[action bar] " marks the ones over the hotbar. */
	public final List<String> statusMessages = new ArrayList<>();
	public int abilitiesSent;
	private final LazyOptional<PlayerInvWrapper> inventoryHandler = LazyOptional.of(() -> new PlayerInvWrapper(field_71071_by));

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233814_a_(Attributes.field_233826_i_)
				.func_233814_a_(Attributes.field_233824_g_);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		// Each entity whose box touches the player's is told so, as the game's player tick does.
		for (Entity e : field_70170_p.getEntities())
			if (e != this && e.func_70089_S() && touches(e))
				e.func_70100_b_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// All damage is blocked while the player is invulnerable, including kinds the game lets
		// through in creative, such as falling out of the world.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void func_71016_p() {
		abilitiesSent++;
	}

	@Override
	protected int func_211513_k() {
		// Every player gets level 4; in the game a server player's level comes from the server's
		// operator settings.
		return 4;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}
}
