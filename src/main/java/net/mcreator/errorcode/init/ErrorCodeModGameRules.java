/*
 * Defines six boolean game rules, each built by GameRules.m_46189_ from a name, a category and a
 * BooleanValue type carrying its default; the returned keys are what other code passes to a
 * level's rules to read the current value.
 */
package net.mcreator.errorcode.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModGameRules {
	/**
	 * The rules exist only once this class is initialized, since the calls sit in static field
	 * initializers and the class has no event handlers.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KICKING_ALLOWED = GameRules.m_46189_("kickingAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> JESTIFY_DUPLICATES = GameRules.m_46189_("jestifyDuplicates", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BANNING_ALLOWED = GameRules.m_46189_("banningAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BEDROCK_SPAM = GameRules.m_46189_("bedrockSpam", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HURT_SOUND = GameRules.m_46189_("hurtSound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * jestifyDuplicates and debugError204 start false; the other four start true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DEBUG_ERROR_204 = GameRules.m_46189_("debugError204", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
