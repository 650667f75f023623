/*
 * Stores two fixed transactions in test/test.yml under the plugin data folder and reads them back.
 * perform writes them when given exactly one argument and otherwise calls get, which rebuilds
 * transactions from the saved key "test1" and prints them to standard output.
 */
package belbenex.diore.commands.subcommands;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.Nullable;

import belbenex.api.interfaces.Account;
import belbenex.api.interfaces.Transaction;
import belbenex.diore.Diore;
import belbenex.diore.commands.DioreSubCommand;
import belbenex.diore.impl.Languages;

public class Test extends DioreSubCommand {

    public Test(Diore plugin) {
        super(plugin);
    }

    @Override
    public String getName() {
        return "test";
    }

    @Override
    public String getDescription(@Nullable FileConfiguration config) {
        return "";
    }

    @Override
    public String getSyntax() {
        return "";
    }

    @Override
    public void perform(Player p, String[] args, Account acc, Languages language) {
        // Exactly one argument selects the write path; any other count, zero included, reads
        // instead.
        if (args.length == 1) {

            String path = plugin.getDataFolder().getAbsolutePath() + "/test/test.yml";

            File data = new File(path);

            FileConfiguration cfg = YamlConfiguration.loadConfiguration(data);

            List<Transaction> list = new ArrayList<>();
            list.add(new Transaction(20.0, 43423L));
            list.add(new Transaction(-30.0, 43423L));
            List<Map<?, ?>> mapList = new ArrayList<>();
            // Each transaction becomes its own one-entry map of amount to time, so equal amounts
            // don't collide as keys.
            list.forEach(t -> mapList.add(Map.of(t.getAmount(), t.getTime())));
            cfg.set("test1", mapList);
            try {
                cfg.save(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            get();
        }
    }

    private void get() {
        String path = plugin.getDataFolder().getAbsolutePath() + "/test/test.yml";

        File data = new File(path);

        // A missing file means nothing is printed, so get shows entries only after a write.
        if (data.exists()) {
            FileConfiguration cfg = YamlConfiguration.loadConfiguration(data);
            List<Transaction> list = new ArrayList<>();
            // Keys and values go back through toString, so an entry that doesn't parse as a double
            // and a long throws and stops the read.
            cfg.getMapList("test1").forEach(m -> m.forEach((k, v) -> list.add(new Transaction(Double.parseDouble(k.toString()), Long.parseLong(v.toString())))));
            System.out.println(list);
        }
    }
}
