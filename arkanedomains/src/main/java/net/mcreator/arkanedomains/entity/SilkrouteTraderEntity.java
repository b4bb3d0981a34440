/*
 * Defines a Monster that acts as a trader. Right-clicking it opens a TraderMenu screen, and it
 * exposes a four-slot item handler through the Forge item-handler capability. The menu's extra
 * data is produced by writeMenuData twice: once into a local buffer for the server-side menu and
 * once through NetworkHooks for the client, so both sides decode the same position, zero byte and
 * id. On first spawn setup a procedure runs after the superclass. Animation is driven by one
 * string field that setAnimation writes and procedurePredicate reads.
 */
package net.mcreator.arkanedomains.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.SilkrouteTraderOnInitialEntitySpawnProcedure;
import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster; its controller plays the animation last set through setAnimation until it is
 * set back to "empty".
 */
public class SilkrouteTraderEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache, created with this entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", so a new trader plays nothing until setAnimation stores another name.
	 */
	private String animationprocedure = "empty";
	/**
	 * Four slots, indices 0 to 3. The same handler object backs every capability lookup below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	/**
	 * Wraps the one inventory lazily, so getCapability hands out a cast view of it and never
	 * builds a new handler.
	 */
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> inventory);

	public SilkrouteTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkaneDomainsModEntities.SILKROUTE_TRADER.get(), world);
	}

	public SilkrouteTraderEntity(EntityType<SilkrouteTraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Any value other than "empty" is passed to the controller as an animation name on the next
	 * predicate call. There is no check that such an animation exists.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Always the fixed name "trader", whatever the entity's state.
	 */
	public String getTexture() {
		return "trader";
	}

	/**
	 * The superclass m_6518_ runs first and its result is returned unchanged. The procedure gets
	 * the level accessor, the values of m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SilkrouteTraderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// All three conditions must hold: m_6084_ is true, the capability is ITEM_HANDLER, and
		// side is null. For example, a request with Direction.UP falls through to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Opens the trade menu over this trader's items; the extra data carries the position and
	 * this trader's id.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer triggers openScreen. For any other Player the method goes straight
		// to the result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The anonymous MenuProvider supplies the title and builds the server-side menu. The
			// this::writeMenuData callback writes the same extra data for the client's copy of the
			// menu.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Silkroute Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same writeMenuData gives the server's
					// TraderMenu exactly the bytes the client receives. If the two were written
					// differently, the menus on each side would read different values.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					writeMenuData(packetBuffer);
					return new TraderMenu(id, inventory, packetBuffer);
				}
			}, this::writeMenuData);
		}
		// InteractionResult.m_19078_ is given the level's m_5776_ flag, so the returned result
		// depends on which side this call runs on.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Writes three values in a fixed order: the block position from m_20183_, one zero byte, then
	 * the id from m_19879_ via m_130130_. Any reader must consume them in this same order.
	 */
	private void writeMenuData(FriendlyByteBuf buffer) {
		buffer.m_130064_(this.m_20183_());
		buffer.writeByte(0);
		buffer.m_130130_(this.m_19879_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values are 0.25, 40, 0, 0 and 16, so the second is twice Gebero's 20 and the
		// fourth is 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Returns STOP while the field holds "empty". Otherwise it sets the named animation and
	 * continues. For example, after setAnimation("walk") the next call plays "walk", and after
	 * setAnimation("empty") it stops.
	 */
	private PlayState procedurePredicate(AnimationState<SilkrouteTraderEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a transition time of 4, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
