// Stand-in for Forge loading a mod: checks its @Mod id in mods.toml, then constructs it.
import net.minecraftforge.fml.common.Mod;

public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        String id = mod.getAnnotation(Mod.class).value();
        String toml = new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Substring match, unlike Forge's TOML parsing.
        if (!toml.contains("modId=\"" + id + "\"")) {
            throw new IllegalStateException("mods.toml lacks modId " + id);
        }
        mod.getDeclaredConstructor().newInstance();
        System.out.println("Loaded " + id);
    }
}
