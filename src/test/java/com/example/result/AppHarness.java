package com.example.result;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import portal.PortalServer;
import unnamed.ApiClientProvider;
import unnamed.ComposeView;

/** Starts the portal server replacement and MainActivity under Robolectric, and drives the screen. */
public final class AppHarness {
    public static final Path DATA = Paths.get("stubs/portal-server/portal-data.json");

    public PortalServer server;
    public ActivityController<MainActivity> controller;

    /** A copy of the portal's data file with a change made to it. */
    public static Path data(Consumer<JsonObject> change) throws IOException {
        JsonObject data = new Gson().fromJson(Files.readString(DATA), JsonObject.class);
        change.accept(data);
        Path file = Files.createTempFile("portal", ".json");
        Files.writeString(file, data.toString());
        return file;
    }

    public AppHarness startServer(Path data) {
        server = new PortalServer(data);
        ApiClientProvider.setBaseUrl("http://127.0.0.1:" + server.start(0) + "/");
        return this;
    }

    public MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().screen();
    }

    /** Lets the app run: main-looper tasks and their delays, and the network's threads. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = controller == null ? "" : screen();
            stable = now.equals(last) && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero() ? stable + 1 : 0;
            last = now;
        }
    }

    public void click(String label) {
        if (!view().click(label)) {
            throw new AssertionError("nothing clickable shows " + label + ":\n" + screen());
        }
        settle();
    }

    public void type(String label, String text) {
        if (!view().type(label, text)) {
            throw new AssertionError("no field " + label + ":\n" + screen());
        }
        settle();
    }

    /** Runs main-looper work (no clock advance) until the condition holds, for up to 5 s. */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A server that answers every request with HTTP 500; the app is pointed at it. */
    public static HttpServer failingServer() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        ApiClientProvider.setBaseUrl("http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        return failing;
    }

    public void stop() {
        if (server != null) {
            server.stop();
        }
    }
}
