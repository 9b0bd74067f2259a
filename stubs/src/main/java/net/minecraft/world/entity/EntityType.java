// Stand-in for Minecraft's EntityType: an id and, for the mod's types, a factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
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
	public static final EntityType<Husk> f_20458_ = vanilla("husk");
	public static final EntityType<Drowned> f_20562_ = vanilla("drowned");
	public static final EntityType<ZombieVillager> f_20530_ = vanilla("zombie_villager");
	public static final EntityType<Ghast> f_20453_ = vanilla("ghast");
	public static final EntityType<Zoglin> f_20500_ = vanilla("zoglin");
	public static final EntityType<Hoglin> f_20456_ = vanilla("hoglin");
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze");
	public static final EntityType<Ravager> f_20518_ = vanilla("ravager");
	public static final EntityType<ElderGuardian> f_20563_ = vanilla("elder_guardian");
	public static final EntityType<Guardian> f_20455_ = vanilla("guardian");
	public static final EntityType<EnderMan> f_20566_ = vanilla("enderman");
	public static final EntityType<Piglin> f_20511_ = vanilla("piglin");
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("piglin_brute");
	public static final EntityType<ZombifiedPiglin> f_20531_ = vanilla("zombified_piglin");
	public static final EntityType<Spider> f_20479_ = vanilla("spider");
	public static final EntityType<CaveSpider> f_20554_ = vanilla("cave_spider");
	public static final EntityType<Endermite> f_20567_ = vanilla("endermite");
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper");
	public static final EntityType<Phantom> f_20509_ = vanilla("phantom");
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton");
	public static final EntityType<Witch> f_20495_ = vanilla("witch");
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon");
	public static final EntityType<Slime> f_20526_ = vanilla("slime");
	public static final EntityType<MagmaCube> f_20468_ = vanilla("magma_cube");
	public static final EntityType<Sheep> f_20520_ = vanilla("sheep");
	public static final EntityType<IronGolem> f_20460_ = vanilla("iron_golem");
	public static final EntityType<SnowGolem> f_20528_ = vanilla("snow_golem");
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager");
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(null, MobCategory.MISC));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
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
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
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
			return new EntityType<>(factory, category);
		}
	}
}
