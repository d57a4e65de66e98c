package app.client.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import exlxxr.yqxebe.fazewo.R;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView started = new TextView(this);
        started.setText(R.string.app_started);
        setContentView(started);
    }
}
