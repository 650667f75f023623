/*
 * Runs a subcommand when a player sends the command, based on the first argument. Only the test
 * subcommand is dispatched here, and every call reports success.
 */
package belbenex.diore;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import belbenex.diore.commands.subcommands.Test;

public class Diore extends JavaPlugin {

    private final Test test = new Test(this);

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The pattern match binds p only for players, so other senders fall through and still get
        // true.
        if (sender instanceof Player p && args[0].equalsIgnoreCase(test.getName())) {
            // The account and language arguments are always passed as null here.
            test.perform(p, args, null, null);
        }
        return true;
    }
}
