/*
 * Shows a screen with a text view and a button. Tapping the button starts a login activity in
 * another app through an explicit intent. Any exception from that launch is printed instead of
 * crashing this screen.
 */
package cn.selnedor.get;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanlara.driver.R;

public class SdkActivity extends Activity {
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sdk);


        this.tv = findViewById(R.id.tv);
        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    System.out.println("运行到这里。。");
                    starAct();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public void starAct() {
        Intent intent = new Intent();
        // Both package and class name must match an installed, exported activity, or startActivity
        // throws and the catch in onClick reports it.
        intent.setComponent(new ComponentName("cn.gz3create.moregit", "cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        intent.setData(Uri.parse("cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        startActivity(intent);

    }
}
