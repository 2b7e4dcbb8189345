// Stand-in for the game, and the start: prints what Flight reads for each flight given
import chrono.mods.firework.FireworkRocketDuration;
import net.minecraft.*;

public class Main
{
    public static void main(String[] args)
    {
        new FireworkRocketDuration().onInitializeClient();
        class_1800 flight = class_10482.field_55408.get("cr-firework-rocket-duration:flight").decode();
        for (String arg : args)
        {
            // Passes no world or entity and seed zero; only the stack varies.
            System.out.println(flight.method_65644(new class_1799(new class_9284(Integer.parseInt(arg))), null, null, 0));
        }
    }
}
