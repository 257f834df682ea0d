/*
 * Holds the process-wide list of report clients in one eagerly created instance.
 */
package android.support.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * The clients that state reports go to.
 */
public final class ClientManager {
    private static final ClientManager INSTANCE = new ClientManager();
    private final List<Client> clients = new ArrayList<>();

    private ClientManager() {
    }

    public static ClientManager getInstance() {
        return INSTANCE;
    }

    public List<Client> getClients() {
        // The live list: nothing checks names, so a client added twice gets each report twice.
        return clients;
    }

    public void addClient(Client client) {
        clients.add(client);
    }
}
