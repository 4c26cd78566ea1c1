package com.a2a.bojs.host;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.StubServer;
import stubserver.Bank;

/**
 * The stub bank server for tests and the host: one at a time, on the port of the app's bank.url setting, each
 * start with a fresh bank from stubs/server/bank.json.
 */
public final class StubBank {
    private static StubServer server;

    private StubBank() {
    }

    public static synchronized StubServer start() throws Exception {
        // Stopping first keeps one server on the port, so a test that starts again needs no stop
        // of its own.
        stop();
        // Tests must start the server on the port the app will call.
        int port = URI.create(System.getProperty("bank.url", "http://127.0.0.1:18089/")).getPort();
        // Resolved against the working directory, so every test starts from the same seeded data.
        server = new StubServer(Bank.load(Files.readString(Path.of("stubs/server/bank.json"))));
        server.start(port);
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
