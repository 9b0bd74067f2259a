/*
 * Picks one weighted outcome per call and spawns it at (x, y, z). The outcome is between one and
 * five separate item entities of a single item type, or a Silverfish, Bat, ThrownEgg or
 * ThrownExperienceBottle. The single static method first stops for a null entity, a creative-mode
 * player, or an entity whose tested stack carries any level of Enchantments.f_44985_. Otherwise it
 * draws one Math.random() value and walks an if/else-if ladder of forty bands, each 0.025 wide.
 * Nothing is spawned unless the LevelAccessor is a ServerLevel, and no state is kept between
 * calls.
 */
package net.mcreator.projectpb.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for execute; the only object created apart from spawned entities is the
 * anonymous helper used for the game-mode test.
 */
public class PotBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the world, the spawn coordinates and the entity whose game mode and held item decide
	 * whether anything happens. Every spawn uses x, y and z unchanged, so all drops from one call
	 * appear at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game-mode test and before any roll, so nothing
		// spawns and Math.random() is not consumed.
		if (entity == null)
			return;
		// Holds the single roll for this call. Every band below compares against this same value,
		// and the tests run in ascending order, so exactly one band fires per qualifying call.
		double PotRandom = 0;
		// The anonymous object exists only so checkGamemode can be called inline. A true result
		// means creative mode and skips every drop and spawn below.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// ServerPlayer instances are judged by the game type read from f_8941_.m_9290_().
				// Other Player instances are checked only when f_19853_.m_5776_() is true: they
				// are looked up through Minecraft.m_91087_().m_91403_().m_104949_ by the id from
				// m_36316_(). That lookup is null-checked before its m_105325_() result is
				// compared to CREATIVE.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Non-player entities, and client-side players whose lookup returns null, count as
				// not creative and go on to the enchantment test.
				return false;
			}
		}.checkGamemode(entity))) {
			// Living entities supply the stack from m_21205_(), and any other entity is tested
			// against ItemStack.f_41583_. Only an enchantment level of exactly 0 for
			// Enchantments.f_44985_ lets the roll happen. Any positive level suppresses every
			// outcome, mob spawns included.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 0) {
				// Math.random() returns a value in [0, 1), so the ladder's last test, PotRandom <
				// 1, always holds and every roll that gets here produces an outcome. Example: 0.13
				// fails every test up to < 0.125 and matches < 0.15, selecting the
				// Silverfish-or-ThrownEgg band.
				PotRandom = Math.random();
				// Each band covers 0.025 of the range, a 2.5% chance. The first three bands all
				// drop Items.f_42577_, in counts 3, 2 and 1. That gives a 7.5% chance of getting
				// any, and an expected (3 + 2 + 1) × 0.025 = 0.15 of that item per qualifying
				// call.
				if (PotRandom < 0.025) {
					{
						// Each drop block repeats this instanceof check. On a world that is not a
						// ServerLevel, every branch does nothing even though the roll was already
						// taken.
						if (world instanceof ServerLevel _level) {
							// Each block creates its own ItemEntity holding a one-item stack.
							// Three blocks therefore give three separate entities, not one stack
							// of three.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							// The same m_32010_(10) call precedes m_7967_ for every item drop in
							// this method. Changing that value means changing each copy, including
							// the two loop bodies.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.05) {
					{
						// Rolls in [0.025, 0.05) drop two f_42577_ entities.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.075) {
					{
						// Rolls in [0.05, 0.075) drop a single f_42577_, the last of that item's
						// three bands.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.1) {
					{
						// Items.f_42749_ spans [0.075, 0.125). Rolls below 0.1 give two entities.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.125) {
					{
						// Rolls in [0.1, 0.125) give three f_42749_ entities.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.15) {
					// First of four Silverfish bands, [0.125, 0.15). The Difficulty returned by
					// m_46791_() decides between a Silverfish and, on PEACEFUL, a ThrownEgg. The
					// other three are [0.225, 0.25), [0.475, 0.5) and [0.675, 0.7), giving a 10%
					// chance of a Silverfish outside PEACEFUL.
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						{
							if (world instanceof ServerLevel _level) {
								// Entity spawns build the entity, position it, optionally
								// initialise it, then pass it to m_7967_. The m_7678_ call
								// receives x, y and z, a value from world.m_213780_().m_188501_()
								// multiplied by 360, and 0.
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								// Silverfish and Bat extend Mob, so they go through m_6518_ with
								// MOB_SUMMONED and the value _level.m_6436_ returns for the
								// entity's m_20183_() position. ThrownEgg and
								// ThrownExperienceBottle are not Mobs and skip that call.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								// On PEACEFUL the same band produces a ThrownEgg through the same
								// spawn template; the Mob check below is false for it.
								Entity entityToSpawn = new ThrownEgg(EntityType.f_20483_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 0.175) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42403_ takes [0.15, 0.225) in counts 2, 1 and 3 across its
							// three bands; this band gives two.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.2) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.175, 0.2) give one f_42403_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.225) {
					{
						// Rolls in [0.2, 0.225) give three f_42403_.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.25) {
					// Second Silverfish-or-ThrownEgg band, [0.225, 0.25), with the same PEACEFUL
					// split as the first.
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ThrownEgg(EntityType.f_20483_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 0.275) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42500_ follows the same 2, 1, 3 pattern over [0.25, 0.325).
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.3) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.275, 0.3) give one f_42500_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.325) {
					{
						// Rolls in [0.3, 0.325) give three f_42500_.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.35) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.325, 0.35) spawn a ThrownExperienceBottle and no items.
							// The same outcome recurs at [0.75, 0.775), so 5% of qualifying rolls
							// produce one.
							Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.375) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.35, 0.375) spawn a Bat on any difficulty, unlike the
							// PEACEFUL-only Bat at [0.675, 0.7).
							Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.4) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42413_ covers [0.375, 0.45) in counts 3, 1 and 2.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.425) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.4, 0.425) give one f_42413_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.45) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.425, 0.45) give two f_42413_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.475) {
					{
						if (world instanceof ServerLevel _level) {
							// [0.45, 0.475) is the only band for Items.f_42484_, and it gives a
							// single entity.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.5) {
					// Third Silverfish-or-ThrownEgg band, [0.475, 0.5).
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ThrownEgg(EntityType.f_20483_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 0.525) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42405_ gives three entities at [0.5, 0.525) and two at
							// [0.525, 0.55).
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.55) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.575) {
					// Rolls in [0.55, 0.575) use a loop to make five separate f_42398_ entities.
					// The count is the loop bound, and each iteration repeats the ServerLevel
					// check.
					for (int index = 0; index < 5; index++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 0.6) {
					{
						// Rolls in [0.575, 0.6) give three more f_42398_, written as separate
						// blocks rather than a loop. Expected f_42398_ per qualifying call is (5 +
						// 3) × 0.025 = 0.2.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.625) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42578_ covers [0.6, 0.675) in counts 3, 2 and 1.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.65) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.625, 0.65) give two f_42578_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.675) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.65, 0.675) give one f_42578_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.7) {
					// Last Silverfish band, [0.675, 0.7). Here PEACEFUL gets a Bat instead of a
					// ThrownEgg, so on PEACEFUL eggs come from three bands (7.5%) and Bats from
					// two (5%).
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 0.725) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.7, 0.725) give three Items.f_42401_, that item's only
							// band.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.75) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.725, 0.75) give one Items.f_42583_, its only band.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.775) {
					{
						if (world instanceof ServerLevel _level) {
							// Second ThrownExperienceBottle band, [0.75, 0.775). It uses the
							// entity template, so the Mob check is false and only positioning and
							// m_7967_ apply.
							Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.8) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.775, 0.8) give one Items.f_151050_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.825) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42733_ rises 1, 2, 3 over [0.8, 0.875). Expected f_42733_
							// per qualifying call is (1 + 2 + 3) × 0.025 = 0.15.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.85) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.875) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.9) {
					{
						if (world instanceof ServerLevel _level) {
							// Items.f_42587_ has three bands, split by the f_42451_ band: two at
							// [0.875, 0.9), one at [0.9, 0.925) and five at [0.95, 0.975). The
							// expected count per qualifying call is (2 + 1 + 5) × 0.025 = 0.2.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.925) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.9, 0.925) give one f_42587_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.95) {
					{
						if (world instanceof ServerLevel _level) {
							// Rolls in [0.925, 0.95) give three Items.f_42451_, its only band.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (PotRandom < 0.975) {
					// Rolls in [0.95, 0.975) give five f_42587_ through the loop form. This ties
					// the f_42398_ loop for the largest count in the table.
					for (int index = 0; index < 5; index++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (PotRandom < 1) {
					{
						// Rolls in [0.975, 1) drop one Items.f_151049_. Math.random() never
						// reaches 1, so this test always passes here and works as the ladder's
						// else branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				PotRandom = 0;
			}
			PotRandom = 0;
		}
		PotRandom = 0;
	}
}
