/*
 * A Monster subclass whose type is added to the CREATURE spawn list of every biome as it loads.
 * Each instance gets a fixed name and equipment in all six slots, plus a custom move controller
 * that steers it in water and slows it to a twentieth of its speed on land. The goals in m_8099_
 * drive that controller through water-bound navigation, and m_6469_ filters damage before the
 * superclass sees it. Each call to m_8107_ adds particles. The static init and createAttributes
 * take no instance and set placement, dungeon weight and attribute values for the whole MASTER
 * type.
 */
package net.mcreator.masterswonderland.entity;

import net.mcreator.masterswonderland.init.MastersWonderlandModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MasterEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered, so each loaded biome gains this entry. The numbers are
		// SpawnerData's weight 15 and minimum and maximum group counts of 1 and 1.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(MastersWonderlandModEntities.MASTER, 15, 1, 1));
	}

	public MasterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so a network-spawned instance is built exactly like one made from
		// the type.
		this(MastersWonderlandModEntities.MASTER, world);
	}

	public MasterEntity(EntityType<MasterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(new TextComponent("Master who made this mod!"));
		m_20340_(true);
		m_21530_();
		// All six slots are filled here, so every instance, including packet-made ones, starts
		// with the same gear.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swims toward the move target while in water, walks slowly otherwise
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The lift of 0.005 is added before any movement logic, so it applies in water
				// even when no move is pending.
				if (MasterEntity.this.m_20069_())
					MasterEntity.this.m_20256_(
							MasterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_26571_ on the navigation is false.
				// Otherwise all three movement values are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !MasterEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MasterEntity.this.m_20185_();
					double dy = this.f_24976_ - MasterEntity.this.m_20186_();
					double dz = this.f_24977_ - MasterEntity.this.m_20189_();
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed is f_24978_ times the current f_22279_ attribute value. For
					// example, 1.2 with the base 0.3 gives 0.36.
					float speed = (float) (this.f_24978_ * MasterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The values 10 here and 5 for pitch below are the limits passed to m_24991_
					// when easing toward the target angle. The body and head fields then copy the
					// new yaw.
					MasterEntity.this.m_146922_(this.m_24991_(MasterEntity.this.m_146908_(), yaw, 10));
					MasterEntity.this.f_20883_ = MasterEntity.this.m_146908_();
					MasterEntity.this.f_20885_ = MasterEntity.this.m_146908_();
					if (MasterEntity.this.m_20069_()) {
						MasterEntity.this.m_7910_((float) MasterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped by m_14177_ and then clamped to between -85 and 85.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						MasterEntity.this.m_146926_(this.m_24991_(MasterEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(MasterEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MasterEntity.this.m_21564_(pitchCos * speed);
						// dy is not normalized, so the vertical value grows with the height gap.
						// For example, speed 0.3 and dy 2 give 0.6.
						MasterEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to 5%; for example, 0.36 becomes 0.018.
						MasterEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					MasterEntity.this.m_7910_(0);
					MasterEntity.this.m_21567_(0);
					MasterEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is water-bound for every instance, on land as well as in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among the goals added here, HurtByTargetGoal is the only one that picks a target. The
		// melee goal, at speed 1.2, then attacks that target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on each call, and whatever the registry holds for that id
		// is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masters_wonderland:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masters_wonderland:death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two DamageSource constants are rejected by identity, along with any source whose
		// m_19372_ is true. Returning false before the superclass call means no damage is applied.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call emits five particles. Each is offset from the position by 0 to under 1 on each
		// axis, only in the positive direction, and has velocity components between -0.5 and just
		// under 0.5.
		for (int l = 0; l < 5; ++l) {
			double px = x + this.f_19796_.nextFloat();
			double py = y + this.f_19796_.nextFloat();
			double pz = z + this.f_19796_.nextFloat();
			double vx = this.f_19796_.nextFloat() - 0.5D;
			double vy = this.f_19796_.nextFloat() - 0.5D;
			double vz = this.f_19796_.nextFloat() - 0.5D;
			world.m_7106_(ParticleTypes.f_123800_, px, py, pz, vx, vy, vz);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(MastersWonderlandModEntities.MASTER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8);
		// The MASTER type is added to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(MastersWonderlandModEntities.MASTER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The f_22279_ value of 0.3 is the one the move controller multiplies. SWIM_SPEED is also
		// set to 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22282_, 5.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
