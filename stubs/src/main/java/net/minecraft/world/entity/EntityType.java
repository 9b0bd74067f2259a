// Stand-in for Minecraft's EntityType: an identity, registered under its id (entities are made by their constructors here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrownEgg> f_20483_ = vanilla("egg");
	public static final EntityType<ThrownExperienceBottle> f_20485_ = vanilla("experience_bottle");
	public static final EntityType<Silverfish> f_20523_ = vanilla("silverfish");
	public static final EntityType<Bat> f_20549_ = vanilla("bat");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie");
	public static final EntityType<ElderGuardian> f_20563_ = vanilla("elder_guardian");
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton");
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon");
	public static final EntityType<Slime> f_20526_ = vanilla("slime");
	public static final EntityType<MagmaCube> f_20468_ = vanilla("magma_cube");
	public static final EntityType<Sheep> f_20520_ = vanilla("sheep");
	public static final EntityType<IronGolem> f_20460_ = vanilla("iron_golem");
	public static final EntityType<SnowGolem> f_20528_ = vanilla("snow_golem");

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity" : id.m_135815_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are dropped and the later builder calls keep nothing, so a
		 * built type cannot create its entities, unlike the game's builder, which keeps them all.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
