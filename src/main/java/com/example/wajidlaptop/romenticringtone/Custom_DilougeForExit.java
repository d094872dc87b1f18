/*
 * Shows a confirmation dialog over the given activity with five clickable views. The yes button
 * finishes that activity and ends the process. The no button closes the dialog. Each of three
 * image views opens a store listing URL with an ACTION_VIEW intent, launched through the owning
 * activity. onCreate inflates the layout and registers the dialog itself as the one click listener
 * for all five views, so onClick tells them apart by view id.
 */
package com.example.wajidlaptop.romenticringtone;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

public class Custom_DilougeForExit extends Dialog implements android.view.View.OnClickListener {
 
    /**
     * Owning activity from the constructor; onClick calls finish and startActivity on it.
     */
    public Activity c;
    public Dialog d;
    public Button yes, no;
    Intent intent;
    ImageView pro_doctor,pro_gk,pro_correct;
    Uri uri;
    Animation animation;
    
    public Custom_DilougeForExit(Activity a) {
        super(a);
        this.c = a;
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 

        // making custom Dialog background transparent....
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Must run before setContentView, because the platform rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.diologue_layout);
        pro_doctor=(ImageView)findViewById(R.id.pro_doctor);
        pro_gk=(ImageView)findViewById(R.id.pro_gk);
        pro_correct=(ImageView)findViewById(R.id.pro_correct);

        yes = (Button) findViewById(R.id.btn_yes);
        no = (Button) findViewById(R.id.btn_no);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        pro_doctor.setOnClickListener(this);
        pro_gk.setOnClickListener(this);
        pro_correct.setOnClickListener(this);
 
    }
 
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
        case R.id.btn_yes:
           c.finish();
                   // System.exit ends the process right after finish, so the dismiss call after
                   // the switch is never reached on this path.
                   System.exit(1);
            break;
        case R.id.btn_no:
            dismiss();
            break;
            case R.id.pro_doctor:
                uri= Uri.parse("https://play.google.com/store/apps/details?id=com.apptech.solutions.best.doctor.best.remedies.at.home");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                c.startActivity(intent);

                break;
            case R.id.pro_gk:
                uri= Uri.parse("https://play.google.com/store/apps/details?id=com.apptech.solutions.complete.general.knowledge");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                c.startActivity(intent);
                break;
            case R.id.pro_correct:
                uri= Uri.parse("https://play.google.com/store/apps/details?id=com.apptech.solutions.pronunciation.and.spelling.correct");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                c.startActivity(intent);

        default:
            break;
        }
        // Reached after every case except yes, so opening a store listing also closes the dialog.
        dismiss();
    }
 
}
