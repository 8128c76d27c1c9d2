// Stand-in for the game engine's runtime, a host that is not rebuilt here: it shows the
// app's title and the size of its game data instead of running the game.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id("textview", "layout"));
        long size = 0;
        try (InputStream data = getResources().openRawResource(id("application", "raw"))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = data.read(buffer)) > 0; ) {
                size += n;
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ((TextView) findViewById(id("textview", "id"))).setText(getTitle() + ": " + size + " bytes");
    }

    private int id(String name, String type) {
        return getResources().getIdentifier(name, type, getPackageName());
    }
}
