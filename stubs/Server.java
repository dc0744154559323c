// Stand-in for the Bukkit server: enables the plug-in, passes it each argument as a command
// (a player's if it starts with "/", else the console's), then disables it.
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.valralix.simpleheal.simpleheal;

/**
 * Unlike Bukkit's Server, an interface, this class has a main method that drives the plug-in.
 */
public class Server {
	public static void main(String[] args) {
		simpleheal plugin = new simpleheal();
		plugin.onEnable();
		for (String arg : args) {
			CommandSender sender = arg.startsWith("/") ? new Player() : new CommandSender();
			// The whole text after "/" becomes the label and args is always empty, unlike Bukkit,
			// which splits arguments at spaces.
			plugin.onCommand(sender, new Command(), arg.replaceFirst("^/", ""), new String[0]);
		}
		plugin.onDisable();
	}
}
