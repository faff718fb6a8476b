/*
 * Small working replacement of the content feed at calendar-feed.example, which can't be had here:
 * an HTTP server on 127.0.0.1 that the app reaches through the JVM's proxy setting
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT). It builds each <key>value</key> reply from a
 * plain text data file (stubs/feed.txt unless another is given), draws each picture asked for as a
 * PNG that shows its name, and counts the LIKE and DISLIKE votes per movie.
 *
 * Usage: java FeedServer PORT [DATA_FILE]
 */
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class FeedServer {
    static final String PICTURES = "/calender2011/imagestorage/";
    private final List<String> lines;
    private final Map<String, int[]> votes = new HashMap<>();
    private final HttpServer server;

    /** Serves the items of dataFile on port of 127.0.0.1 (0: any free port). */
    public FeedServer(int port, String dataFile) throws IOException {
        lines = Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The votes counted for movie: type 1 likes, type 2 dislikes. */
    public synchronized int votes(String movie, int type) {
        int[] counted = votes.get(movie);
        return counted == null ? 0 : counted[type - 1];
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().toLowerCase();
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = new HashMap<>();
        for (String pair : (query == null ? "" : query).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq).toLowerCase(), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] body;
        if (path.startsWith(PICTURES) && path.endsWith(".png")) {
            body = picture(path.substring(PICTURES.length(), path.length() - 4));
        } else if (path.equals("/calender2011/calendarapp.aspx")) {
            body = reply(params).getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /**
     * A vote when the request names a movie; else the numbered rows of the data file's lines whose
     * selector (the first field, such as screenType=3&zodiacsign=aries) the request matches.
     */
    private synchronized String reply(Map<String, String> params) {
        String movie = params.get("moviename");
        if (movie != null) {
            int[] counted = votes.computeIfAbsent(movie, name -> new int[2]);
            counted["2".equals(params.get("type")) ? 1 : 0]++;
            System.out.println("FeedServer: " + movie + ": " + counted[0] + " like(s), " + counted[1] + " dislike(s)");
            return "<result>counted</result>";
        }
        StringBuilder rows = new StringBuilder();
        int count = 0;
        for (String line : lines) {
            String[] fields = line.split("\\|");
            if (line.isBlank() || line.startsWith("#") || !matches(fields[0], params)) {
                continue;
            }
            for (int f = 1; f < fields.length; f++) {
                String key = fields[f].substring(0, fields[f].indexOf('='));
                String value = fields[f].substring(key.length() + 1);
                if (key.equals("picture")) {
                    key = "imageurl";
                    value = "http://calendar-feed.example" + PICTURES + value + ".png";
                }
                rows.append('<').append(key).append(count).append('>').append(value)
                        .append("</").append(key).append(count).append('>');
            }
            count++;
        }
        return "<listofitem>" + count + "</listofitem>" + rows;
    }

    private static boolean matches(String selector, Map<String, String> params) {
        for (String pair : selector.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (!keyValue[1].equalsIgnoreCase(params.get(keyValue[0].toLowerCase()))) {
                return false;
            }
        }
        return true;
    }

    /** A PNG that shows name: "MONTH 3" for 3, else the name itself. */
    private static byte[] picture(String name) throws IOException {
        String text = name.matches("\\d+") ? "MONTH " + name : name.toUpperCase();
        BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xDDE6F0));
        g.fillRect(0, 0, 120, 90);
        g.setColor(Color.BLACK);
        g.drawString(text, (120 - g.getFontMetrics().stringWidth(text)) / 2, 50);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        FeedServer feed = new FeedServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/feed.txt");
        System.out.println("FeedServer: serving on 127.0.0.1:" + feed.port());
    }
}
