/*
 * Applies a one-time set of permanent stat increases to mobs as they enter a level, once the
 * world's PostEnderDragon flag is on. The EntityJoinLevelEvent handler and the public execute both
 * lead into one private execute. That method checks the flag and the entity's persistent marker,
 * sets the marker, and then runs a series of independent type checks. Each check reads an
 * attribute's base value through m_21051_ and m_22115_ and writes it back raised with m_22100_,
 * and most then call m_21153_ with m_21233_. A last randomized step changes the m_33632_ value of
 * some Slime entities.
 */
package net.mcreator.projectpb.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectpb.network.ProjectPbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When an entity joins a level after PostEnderDragon is set, this raises base attributes of the
 * listed mobs. Each block is a separate if, so an entity matching several conditions collects
 * every matching bonus.
 * This happens only the first time: a flag in the entity's persistent data, saved with it, keeps a
 * reload or a dimension change from raising them again.
 */
@Mod.EventBusSubscriber
public class PEDMSFProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This fires for every entity joining any level, including non-living ones, so all
		// filtering happens in execute.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The marker is read before anything changes, so a later join of the same saved entity
		// leaves its stats as they are.
		if ((ProjectPbModVariables.MapVariables.get(world).PostEnderDragon) == true && !entity.getPersistentData().m_128471_("project_pb:buffed")) {
			// The marker is written before any type check and for every entity that passes the
			// flag check, including types that match no block below, so none of them is examined
			// again.
			entity.getPersistentData().m_128379_("project_pb:buffed", true);
			// The (LivingEntity) casts below hold because every class tested in these blocks is a
			// LivingEntity subclass. Example: a Husk whose base value on f_22279_ is b ends with b
			// + 0.07.
			if (((entity instanceof Zombie) || (entity instanceof Husk) || (entity instanceof Drowned) || (entity instanceof ZombieVillager))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.07);
			}
			if ((entity instanceof Ghast)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 14.0);
				// m_21153_ is passed the value of m_21233_ read after the raise. The -1 fallback
				// cannot be reached, because the pattern on this line has already proved the
				// entity living.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// The first test compares the entity's m_6336_ with MobType.f_21643_. Any living
			// entity of that type qualifies alongside Zoglin, Hoglin and Blaze, and it may also
			// match other blocks and collect both bonuses.
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_6336_() == MobType.f_21643_
					: false) || (entity instanceof Zoglin) || (entity instanceof Hoglin) || (entity instanceof Blaze))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10.0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// Example: a Ravager with base value h on f_22276_ and a on f_22284_ ends at h + 20
			// and a + 2, and then gets the m_21153_ step.
			if (((entity instanceof Ravager) || (entity instanceof ElderGuardian))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20.0);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// Only f_22278_ is raised here, and there is no m_21153_ call.
			if ((entity instanceof EnderMan)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22278_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.4);
			}
			// PiglinBrute is excluded here, so its only bonus comes from the PiglinBrute block
			// further down.
			if (((entity instanceof Piglin) || (entity instanceof ZombifiedPiglin) || (entity instanceof Spider) || (entity instanceof CaveSpider))
					&& !(entity instanceof PiglinBrute)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			if (((entity instanceof Silverfish) || (entity instanceof Endermite))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// ElderGuardian is a Guardian subclass, so this exclusion keeps it from taking +10 and
			// +2 on top of the +20 and +2 it already got from the Ravager block.
			if (((entity instanceof PiglinBrute) || (entity instanceof Guardian)) && !(entity instanceof ElderGuardian)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10.0);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// These three types get only the 0.05 increase on f_22279_, with no m_21153_ call.
			if (((entity instanceof Creeper) || (entity instanceof Phantom) || (entity instanceof WitherSkeleton))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
			}
			// A Witch gets both +0.05 on f_22279_ and +10 on f_22276_, and then the m_21153_ step.
			if ((entity instanceof Witch)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10.0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// The EnderDragon gets the largest f_22276_ raise, 100, plus 2 on f_22284_. Since the
			// flag must already be on, this reaches only a dragon that joins a level after
			// PostEnderDragon is set.
			if ((entity instanceof EnderDragon)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 100.0);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
			// Size 4 slimes and magma cubes have a chance to grow by 2
			if ((Math.random() <= 0.25) && ((entity instanceof Slime) || (entity instanceof MagmaCube))
					&& ((entity instanceof Slime _entHasSize ? _entHasSize.m_33632_() : 0) == 4) && (entity instanceof Slime _entSetSize)) {
				// Math.random() is at most 0.25 about a quarter of the time, and only entities
				// whose m_33632_ is exactly 4 qualify. MagmaCube is a Slime subclass, so the final
				// pattern binds both types. Example: a value of 4 is passed to m_7839_ as 6, with
				// true. The marker is already set, so each entity gets this chance only once.
				_entSetSize.m_7839_((entity instanceof Slime _entHasSize ? _entHasSize.m_33632_() : 0) + 2, true);
			}
		}
	}
}
