/*
 * Sets the contract each subcommand fills in: its name, description and syntax, and an action run
 * for a player. Subclasses reach the owning plugin through the shared protected field.
 */
package belbenex.diore.commands;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

import belbenex.api.interfaces.Account;
import belbenex.diore.Diore;
import belbenex.diore.impl.Languages;

public abstract class DioreSubCommand {

    protected final Diore plugin;

    public DioreSubCommand(Diore plugin) {
        this.plugin = plugin;
    }

    /**
     * Diore matches this name against the first command argument, ignoring case.
     */
    public abstract String getName();

    public abstract String getDescription(FileConfiguration config);

    public abstract String getSyntax();

    /**
     * Diore currently passes null for both acc and language.
     */
    public abstract void perform(Player p, String[] args, Account acc, Languages language);
}
