/*
 * Defines a Monster with a boss bar. Each instance is equipped with four items when built, gets
 * seven numbered goals, resolves its sounds from vanilla resource names and refuses some damage
 * before the superclass sees it. One ServerBossEvent field is shared by three overrides: m_6457_
 * and m_6452_ hand it a ServerPlayer, and m_8024_ refreshes its progress. The packet constructor
 * rebuilds an instance from the message that m_5654_ produces.
 */
package net.mcreator.azurthmod.entity;

import net.mcreator.azurthmod.init.AzurthModModEntities;
import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KingOfAzurthEntity extends Monster {
	/**
	 * Built once per entity with its m_5446_ value as the title and a pink PROGRESS bar; the three
	 * overrides below keep it up to date.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the spawn message and passes the registered KING_OF_AZURTH type to the main
	 * constructor, so an instance built this way gets the same settings and equipment.
	 */
	public KingOfAzurthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzurthModModEntities.KING_OF_AZURTH.get(), world);
	}

	public KingOfAzurthEntity(EntityType<KingOfAzurthEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 12;
		this.m_21557_(false);
		// Equipment is set on every construction; the head and legs slots are not set here.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AzurthModModItems.AZURE_SLEDGEHAMMER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AzurthModModItems.DIAMOND_GOLD_RING.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AzurthModModItems.AZURIAN_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AzurthModModItems.AZURIAN_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the rest into f_21345_. The numbers 1 to 7 run across
		// both selectors, with Player at 1, Skeleton at 2 and HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Zombie.class, 25f));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns its own m_20205_ squared plus the target's unsquared m_20205_; with 0.6
				// for both, this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the skeleton step sound with 0.15F and 1, whatever block is stepped on.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a ThrownPotion or AreaEffectCloud, or whose type matches any of
		// the three DamageTypes checks below, returns false before super is called, so none of the
		// normal damage handling runs.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ over m_21233_, recomputed after super on each call; 25 over 50
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six attributes, each m_22268_ call returning
		// the builder; for example, f_22276_ becomes 50 and f_22284_ becomes 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
