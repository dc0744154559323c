// Stand-in for the Bukkit server: enables the plug-in, passes it each argument as a command
// (a player's if it starts with "/", else the console's), then disables it.
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.valralix.simpleheal.simpleheal;

public class Server {
	public static void main(String[] args) {
		simpleheal plugin = new simpleheal();
		plugin.onEnable();
		for (String arg : args) {
			boolean player = arg.startsWith("/");
			CommandSender sender = player ? new Player() : new CommandSender();
			plugin.onCommand(sender, new Command(), player ? arg.substring(1) : arg, new String[0]);
		}
		plugin.onDisable();
	}
}
