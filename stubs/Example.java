// Stands in for the Bukkit server.
import org.bukkit.entity.Player;

import belbenex.diore.Diore;

public class Example {

    public static void main(String[] args) {
        new Diore().onCommand(new Player() {}, null, "diore", args);
    }
}
