// Does the host's part and no more: reads both animations and prints what each holds.
// Run: mvn -q -B compile && java -cp target/classes example/ShowAnimations.java

import java.util.List;
import java.util.Map;
import net.ixlemex.undeadremains.entity.animations.StrayZombieAnimations;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * Prints the walk and attack animations in readable form: main hands each definition to show,
 * which walks its bones, each bone's channels and each channel's keyframes in map and list order,
 * indenting one step deeper per level.
 */
public class ShowAnimations {

    public static void main(String[] args) {
        show("STRAY_ZOMBIE_WALK", StrayZombieAnimations.STRAY_ZOMBIE_WALK);
        show("STRAY_ZOMBIE_ATTACK", StrayZombieAnimations.STRAY_ZOMBIE_ATTACK);
    }

    static void show(String name, AnimationDefinition definition) {
        // A length of 2.0F prints as "2.00 s", followed by whether the definition loops or plays
        // once.
        System.out.printf("%s: %.2f s, %s%n", name, definition.length(), definition.looping() ? "loops" : "plays once");
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            System.out.println("  " + bone.getKey());
            for (AnimationChannel channel : bone.getValue()) {
                // The target prints through its toString, so as "position" or "rotation".
                System.out.println("    " + channel.target());
                for (Keyframe keyframe : channel.keyframes()) {
                    // Reads indices 0 to 2, so each vector must hold at least three values.
                    float[] v = keyframe.vector();
                    System.out.printf("      %.5f  (%.2f, %.2f, %.2f)%n", keyframe.time(), v[0], v[1], v[2]);
                }
            }
        }
    }
}
