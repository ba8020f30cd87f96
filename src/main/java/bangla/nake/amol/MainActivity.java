/*
 * Builds the start screen in code: a vertical column with one button per page activity, labelled
 * with that class's simple name, which starts the page when tapped.
 */
package bangla.nake.amol;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        // Buttons are added in this array's order, and the launcher test checks each button by
        // index against its own list.
        for (final Class<?> page : new Class<?>[] {About.class, amol1.class, amol2.class,
                amol3.class, amol4.class, amol5.class}) {
            Button button = new Button(this);
            button.setText(page.getSimpleName());
            button.setOnClickListener(v -> startActivity(new Intent(this, page)));
            pages.addView(button);
        }
        setContentView(pages);
    }
}
