/*
 * Tests the five launchers. Use and release should fire a projectile of the launcher's own entity
 * class with fixed damage and knockback, and should use up or wear ammo found in a hand or the
 * inventory. The tests also cover on-hit effects, aimed shots, and the no-ammo, creative and
 * client-side cases. The helpers arm a player, release the launcher and report the spawned
 * projectile, then check its stats or the latest explosion.
 */
package net.mcreator.commandsweaponforging;

import static net.mcreator.commandsweaponforging.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import net.mcreator.commandsweaponforging.item.BlowDartItem;
import net.mcreator.commandsweaponforging.item.CompondBowItem;
import net.mcreator.commandsweaponforging.item.DaggerItem;
import net.mcreator.commandsweaponforging.item.FlamePistolItem;
import net.mcreator.commandsweaponforging.item.TNTLauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * The five launcher paths, each matched to a case in ammo.
	 */
	static final String[] LAUNCHERS = {"dagger", "compond_bow", "blow_dart", "flame_pistol", "tnt_launcher"};

	static IItemProvider ammo(String launcher) {
		// Each launcher maps to its ammo; tnt_launcher, and any unknown name, falls to the default
		// block.
		switch (launcher) {
			case "dagger":
				return Items.field_151040_l;
			case "compond_bow":
				return item("compound_arrow");
			case "blow_dart":
				return item("poison_dart");
			case "flame_pistol":
				return item("fire_bullet");
			default:
				return Blocks.field_150335_W;
		}
	}

	/** A player holding the launcher with a stack of its ammo in the main inventory, out of hand. */
	static ItemStack armed(ServerPlayerEntity player, String launcher, int count) {
		// The ammo goes in main-inventory slot 5, away from the held slot 0, so the launcher has
		// to search the inventory.
		ItemStack ammo = new ItemStack(ammo(launcher), count);
		// The same stack object is returned, so tests can watch its count and damage change in
		// place.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return ammo;
	}

	static AbstractArrowEntity release(World world, ServerPlayerEntity player) {
		// Records the entity count first, so the projectile is the first entity appended after it.
		int fired = world.entities.size();
		ItemStack launcher = player.func_184586_b(Hand.MAIN_HAND);
		// Releases the held launcher with 0 ticks left in use.
		launcher.func_77973_b().func_77615_a(launcher, world, player, 0);
		// For example, with 0 entities before and 1 after, the projectile is entities.get(0). If
		// nothing spawns, the result is null.
		return world.entities.size() > fired ? (AbstractArrowEntity) world.entities.get(fired) : null;
	}

	static void assertShot(AbstractArrowEntity arrow, Class<?> kind, double damage, int knockback) {
		assertTrue(kind.isInstance(arrow));
		// Damage is compared as a double, and knockback as an int.
		assertEquals(damage, arrow.damage);
		assertEquals(knockback, arrow.knockback);
	}

	static void assertExplosionAt(World world, AbstractArrowEntity arrow) {
		// Only the most recent explosion is checked.
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		// Its coordinates must equal the arrow's three position getters.
		assertEquals(arrow.func_226277_ct_(), explosion.x);
		assertEquals(arrow.func_226278_cu_(), explosion.y);
		assertEquals(arrow.func_226281_cx_(), explosion.z);
	}

	@Test
	void daggerThrowsAnIronSwordFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "dagger");
		ItemStack dagger = player.func_184586_b(Hand.MAIN_HAND), swords = armed(player, "dagger", 1);
		// Right-click must succeed and make the dagger the active stack.
		ActionResult<ItemStack> use = dagger.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.type);
		assertSame(dagger, player.activeItemStack);

		AbstractArrowEntity thrown = release(world, player);
		assertShot(thrown, DaggerItem.ArrowCustomEntity.class, 7, 1);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// The dagger and the sword stack each take 1 damage, while the sword count stays 1.
		assertEquals(1, dagger.damage);
		assertEquals(1, swords.damage);
		assertEquals(1, swords.count);
		// After landing, the thrower touching the sword must return it to main-inventory slot 1.
		thrown.hitGround();
		thrown.func_70100_b_(player);
		assertSame(Items.field_151040_l, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void compoundBowUsesAnArrowEachShotUntilNoneAreLeft() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "compond_bow");
		armed(player, "compond_bow", 2);
		for (int shot = 1; shot <= 2; shot++) {
			AbstractArrowEntity arrow = release(world, player);
			assertShot(arrow, CompondBowItem.ArrowCustomEntity.class, 8, 7);
			assertTrue(arrow.critical);
		}
		// assertSame requires the slot to be replaced by ItemStack.field_190927_a itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(null, release(world, player));
	}

	@Test
	void blowDartPoisonsTheEntityItHits() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "blow_dart");
		ItemStack darts = armed(player, "blow_dart", 3);
		AbstractArrowEntity dart = release(world, player);
		assertShot(dart, BlowDartItem.ArrowCustomEntity.class, 1, 0);
		assertEquals(2, darts.count);
		LivingEntity zombie = new LivingEntity(null, world);
		dart.hit(zombie);
		assertTrue(zombie.activePotions.containsKey(Effects.field_76436_u));
		// The hit entity's func_85035_bI must remain 0.
		assertEquals(0, zombie.func_85035_bI());
	}

	@Test
	void flamePistolFiresBurningBullets() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "flame_pistol");
		ItemStack bullets = armed(player, "flame_pistol", 3);
		AbstractArrowEntity bullet = release(world, player);
		assertShot(bullet, FlamePistolItem.ArrowCustomEntity.class, 7, 1);
		assertTrue(bullet.fireTicks > 0);
		assertEquals(2, bullets.count);
		assertEquals(java.util.Collections.singletonList("Flaming Bullets"), ItemsTest.tooltip(item("flame_pistol")));
		assertEquals(4, ItemsTest.modifier(item("flame_pistol"), EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void tntLauncherExplodesOnHittingLandingAndTouchingAPlayer() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "tnt_launcher");
		ItemStack tnt = armed(player, "tnt_launcher", 4);
		AbstractArrowEntity[] shots = {release(world, player), release(world, player), release(world, player)};
		for (AbstractArrowEntity shot : shots) {
			assertShot(shot, TNTLauncherItem.ArrowCustomEntity.class, 7, 10);
			assertTrue(shot.critical);
		}
		assertEquals("minecraft:entity.creeper.primed", world.sounds.get(0).getRegistryName().toString());
		assertEquals(1, tnt.count);
		assertTrue(world.explosions.isEmpty());

		shots[0].hit(new LivingEntity(null, world));
		assertExplosionAt(world, shots[0]);
		shots[1].hitGround();
		// After landing, the next tick explodes the shot and removes it.
		shots[1].func_70071_h_();
		assertExplosionAt(world, shots[1]);
		assertTrue(shots[1].removed);
		shots[2].func_70100_b_(new ServerPlayerEntity(world));
		assertExplosionAt(world, shots[2]);
		assertEquals(3, world.explosions.size());

		// A copy built by the entity type's factory in a remote world must not explode. This
		// matches TNTLauncherBoomProcedure, which only explodes in a non-remote world.
		World client = new World(true);
		EntityType type = ForgeRegistries.ENTITIES.getValue(Game.name("entitybullettnt_launcher"));
		AbstractArrowEntity clientCopy = (AbstractArrowEntity) type.factory.create(type, client);
		clientCopy.hitGround();
		clientCopy.func_70071_h_();
		assertTrue(client.explosions.isEmpty(), "the server's projectile explodes, not the client's copy");
	}

	@Test
	void aimedShotsFlyTowardsTheTarget() {
		Object[][] launchers = {{(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) DaggerItem::shoot, 7.0, 1},
				{(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) CompondBowItem::shoot, 8.0, 7},
				{(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) BlowDartItem::shoot, 1.0, 0},
				{(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) FlamePistolItem::shoot, 7.0, 1},
				{(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) TNTLauncherItem::shoot, 7.0, 10}};
		for (Object[] launcher : launchers) {
			World world = new World(false);
			LivingEntity shooter = new LivingEntity(null, world), target = new LivingEntity(null, world);
			target.setPosition(10, 0, 0);
			@SuppressWarnings("unchecked")
			AbstractArrowEntity arrow = ((BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) launcher[0]).apply(shooter, target);
			assertEquals(1, world.entities.size());
			assertSame(arrow, world.entities.get(0));
			assertTrue(arrow.motion.field_72450_a > 0);
			// The class check passes trivially because the projectile's own class is given; only
			// damage and knockback are tested.
			assertShot(arrow, arrow.getClass(), (double) launcher[1], (int) launcher[2]);
		}
	}

	@Test
	void withoutAmmoNothingIsFiredAndTheLauncherIsUndamaged() {
		for (String launcher : LAUNCHERS) {
			World world = new World(false);
			ServerPlayerEntity player = Game.player(world, launcher);
			assertEquals(null, release(world, player), launcher);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage);
		}
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAndCannotPickTheShotUp() {
		for (String launcher : LAUNCHERS) {
			World world = new World(false);
			ServerPlayerEntity player = Game.player(world, launcher);
			player.field_71075_bZ.field_75098_d = true;
			AbstractArrowEntity shot = release(world, player);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a, launcher);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage);
		}
	}

	@Test
	void aClientSideWorldFiresNothing() {
		for (String launcher : LAUNCHERS) {
			World world = new World(true);
			ServerPlayerEntity player = Game.player(world, launcher);
			ItemStack ammo = armed(player, launcher, 2);
			assertEquals(null, release(world, player), launcher);
			assertEquals(2, ammo.count);
		}
	}

	@Test
	void ammoInAHandIsUsedBeforeTheInventorys() {
		for (String launcher : LAUNCHERS) {
			World world = new World(false);
			ServerPlayerEntity player = Game.player(world, launcher);
			ItemStack inInventory = armed(player, launcher, 2), inHand = new ItemStack(ammo(launcher), 2);
			player.setHeldItem(Hand.OFF_HAND, inHand);
			release(world, player);
			// Used means either a lower count or some damage, because the dagger damages its ammo
			// instead of consuming it.
			assertFalse(inHand.count == 2 && inHand.damage == 0, launcher);
			// The inventory stack must keep both its count and its damage.
			assertEquals(2, inInventory.count);
			assertEquals(0, inInventory.damage);
		}
	}
}
