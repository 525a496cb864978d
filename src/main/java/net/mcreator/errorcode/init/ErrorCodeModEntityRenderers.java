/*
 * Tells the client how to draw each custom entity: one handler on the client mod bus pairs each
 * entity type held in ErrorCodeModEntities with a renderer constructor. The constructors are not
 * run here; each method reference is stored as a provider that the game calls later, when it
 * builds its renderers, handing it a context from which the renderer can fetch baked models,
 * including the layers registered by ErrorCodeModModels. The entity types must already exist in
 * their registry when the event fires, because each line calls get() on its registry entry.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.client.renderer.BanEntityRenderer;
import net.mcreator.errorcode.client.renderer.BreakoutBanRenderer;
import net.mcreator.errorcode.client.renderer.BrokenCodingRenderer;
import net.mcreator.errorcode.client.renderer.ChargedJustifyRenderer;
import net.mcreator.errorcode.client.renderer.CircleRenderer;
import net.mcreator.errorcode.client.renderer.CorruptedRenderer;
import net.mcreator.errorcode.client.renderer.CorruptionRenderer;
import net.mcreator.errorcode.client.renderer.CrashFailRenderer;
import net.mcreator.errorcode.client.renderer.ERRORRenderer;
import net.mcreator.errorcode.client.renderer.Element313Renderer;
import net.mcreator.errorcode.client.renderer.Element314Renderer;
import net.mcreator.errorcode.client.renderer.Element315Renderer;
import net.mcreator.errorcode.client.renderer.Element316Renderer;
import net.mcreator.errorcode.client.renderer.Element317Renderer;
import net.mcreator.errorcode.client.renderer.Element318Renderer;
import net.mcreator.errorcode.client.renderer.ErreeperRenderer;
import net.mcreator.errorcode.client.renderer.Error2044Renderer;
import net.mcreator.errorcode.client.renderer.Error204BOSSRenderer;
import net.mcreator.errorcode.client.renderer.Error204FALSERenderer;
import net.mcreator.errorcode.client.renderer.Error204Renderer;
import net.mcreator.errorcode.client.renderer.Error205Renderer;
import net.mcreator.errorcode.client.renderer.Error206Renderer;
import net.mcreator.errorcode.client.renderer.Error207Renderer;
import net.mcreator.errorcode.client.renderer.Error208Renderer;
import net.mcreator.errorcode.client.renderer.Error209Renderer;
import net.mcreator.errorcode.client.renderer.Error210Renderer;
import net.mcreator.errorcode.client.renderer.Error211Renderer;
import net.mcreator.errorcode.client.renderer.Error212Renderer;
import net.mcreator.errorcode.client.renderer.EstifyRenderer;
import net.mcreator.errorcode.client.renderer.FAKEEERenderer;
import net.mcreator.errorcode.client.renderer.FX9092Renderer;
import net.mcreator.errorcode.client.renderer.FakeVillagerRenderer;
import net.mcreator.errorcode.client.renderer.FragmentorRenderer;
import net.mcreator.errorcode.client.renderer.FrighteningRenderer;
import net.mcreator.errorcode.client.renderer.HarvesterRenderer;
import net.mcreator.errorcode.client.renderer.HazmatRenderer;
import net.mcreator.errorcode.client.renderer.ISEEYOUentityRenderer;
import net.mcreator.errorcode.client.renderer.InfestedSteveRenderer;
import net.mcreator.errorcode.client.renderer.InvisentityRenderer;
import net.mcreator.errorcode.client.renderer.JavaFileRenderer;
import net.mcreator.errorcode.client.renderer.JesterRenderer;
import net.mcreator.errorcode.client.renderer.JestifyRenderer;
import net.mcreator.errorcode.client.renderer.JustifyRenderer;
import net.mcreator.errorcode.client.renderer.MissingCorruptedRenderer;
import net.mcreator.errorcode.client.renderer.Null0Renderer;
import net.mcreator.errorcode.client.renderer.OLDTheCodeRenderer;
import net.mcreator.errorcode.client.renderer.Obj98Renderer;
import net.mcreator.errorcode.client.renderer.PhoenixRenderer;
import net.mcreator.errorcode.client.renderer.ProtectorRenderer;
import net.mcreator.errorcode.client.renderer.SilenceRenderer;
import net.mcreator.errorcode.client.renderer.SmileRenderer;
import net.mcreator.errorcode.client.renderer.Steve101Renderer;
import net.mcreator.errorcode.client.renderer.SystemRenderer;
import net.mcreator.errorcode.client.renderer.TestifyRenderer;
import net.mcreator.errorcode.client.renderer.TheBreakerRenderer;
import net.mcreator.errorcode.client.renderer.TheCodeRenderer;
import net.mcreator.errorcode.client.renderer.TheExperimentRenderer;
import net.mcreator.errorcode.client.renderer.TheForgottenOneRenderer;
import net.mcreator.errorcode.client.renderer.TheOrchistratorRenderer;
import net.mcreator.errorcode.client.renderer.TheShadowRenderer;
import net.mcreator.errorcode.client.renderer.TheWatcherRenderer;
import net.mcreator.errorcode.client.renderer.TheWireRenderer;
import net.mcreator.errorcode.client.renderer.VirtumireRenderer;
import net.mcreator.errorcode.client.renderer.VoidWarriorRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackInfestedRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackMiniRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means the handler is attached only on a
 * physical client, so the renderer classes, which depend on client-only rendering code, are never
 * loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorCodeModEntityRenderers {
	/**
	 * The static modifier lets the class-level subscriber find this method, and the parameter's
	 * event type decides which event it receives, here the step where entity renderers are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and a provider whose generic types must agree, so the
		// compiler rejects a renderer written for a different entity class; the pairing comes from
		// the field passed, not from any naming pattern.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_204.get(), Error204Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JUSTIFY.get(), JustifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.TESTIFY.get(), TestifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_CODE.get(), TheCodeRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FAKEEE.get(), FAKEEERenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_205.get(), Error205Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_206.get(), Error206Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_BREAKER.get(), TheBreakerRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_EXPERIMENT.get(), TheExperimentRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SMILE.get(), SmileRenderer::new);
		// FX_9092 keeps its digits in the renderer name as well, FX9092Renderer.
		event.registerEntityRenderer(ErrorCodeModEntities.FX_9092.get(), FX9092Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.VIRTUMIRE.get(), VirtumireRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FRAGMENTOR.get(), FragmentorRenderer::new);
		// ERROR_2044 is its own entity type, separate from ERROR_204 above, and gets its own
		// renderer class.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_2044.get(), Error2044Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.NULL_0.get(), Null0Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.STEVE_101.get(), Steve101Renderer::new);
		// ELEMENT_313 to ELEMENT_315 here and ELEMENT_316 to ELEMENT_318 further down are six
		// separate types, each with its own renderer, so a seventh would need both its own field
		// and its own line.
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_313.get(), Element313Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_314.get(), Element314Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_315.get(), Element315Renderer::new);
		// The field spelling ISEEYO_UENTITY and the class name ISEEYOUentityRenderer differ; both
		// must match their declarations exactly or this line stops compiling.
		event.registerEntityRenderer(ErrorCodeModEntities.ISEEYO_UENTITY.get(), ISEEYOUentityRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.BROKEN_CODING.get(), BrokenCodingRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.MISSING_CORRUPTED.get(), MissingCorruptedRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ESTIFY.get(), EstifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_207.get(), Error207Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_208.get(), Error208Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_209.get(), Error209Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.BAN_ENTITY.get(), BanEntityRenderer::new);
		// OLD_THE_CODE and THE_CODE are separate types, so each needs its own line; an entity type
		// left out of this method gets no renderer from this class.
		event.registerEntityRenderer(ErrorCodeModEntities.OLD_THE_CODE.get(), OLDTheCodeRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SYSTEM.get(), SystemRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_WIRE.get(), TheWireRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CIRCLE.get(), CircleRenderer::new);
		// Here the field ERROR101 is paired with ERRORRenderer, a renderer whose name carries no
		// number, which shows that names alone do not tell which renderer an entity gets.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR101.get(), ERRORRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.INFESTED_STEVE.get(), InfestedSteveRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.OBJ_98.get(), Obj98Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JESTIFY.get(), JestifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_FORGOTTEN_ONE.get(), TheForgottenOneRenderer::new);
		// The three YELLOW_N_BLACK variants are registered one by one, because each registration
		// covers exactly one entity type and never its variants.
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK.get(), YellowNBlackRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK_MINI.get(), YellowNBlackMiniRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK_INFESTED.get(), YellowNBlackInfestedRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.HAZMAT.get(), HazmatRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.VOID_WARRIOR.get(), VoidWarriorRenderer::new);
		// CHARGED_JUSTIFY does not reuse JustifyRenderer; it is given ChargedJustifyRenderer, so
		// the two types can be drawn differently.
		event.registerEntityRenderer(ErrorCodeModEntities.CHARGED_JUSTIFY.get(), ChargedJustifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.BREAKOUT_BAN.get(), BreakoutBanRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), TheOrchistratorRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CRASH_FAIL.get(), CrashFailRenderer::new);
		// INVISENTITY is registered with a renderer class like every other type; what it actually
		// draws is decided inside InvisentityRenderer, not here.
		event.registerEntityRenderer(ErrorCodeModEntities.INVISENTITY.get(), InvisentityRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_210.get(), Error210Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_211.get(), Error211Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_212.get(), Error212Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_316.get(), Element316Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_317.get(), Element317Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_318.get(), Element318Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERREEPER.get(), ErreeperRenderer::new);
		// ERROR_204_BOSS and ERROR_204_FALSE are further entity types beside ERROR_204, each with
		// its own renderer class.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_204_BOSS.get(), Error204BOSSRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_204_FALSE.get(), Error204FALSERenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FRIGHTENING.get(), FrighteningRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JAVA_FILE.get(), JavaFileRenderer::new);
		// A new entity type is added by appending a line like this with its renderer import, and
		// the type must also exist in ErrorCodeModEntities, since the call resolves it through
		// get().
		event.registerEntityRenderer(ErrorCodeModEntities.HARVESTER.get(), HarvesterRenderer::new);
	}
}
