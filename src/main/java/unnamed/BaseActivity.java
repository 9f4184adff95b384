package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's activities; LibBaseFragment keeps its host under this type. */
public class BaseActivity extends AppCompatActivity {
}
