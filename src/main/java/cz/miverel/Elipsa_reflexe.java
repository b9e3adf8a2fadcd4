/*
 * A custom view that draws a light-gray oval ring of fixed 20 px stroke, inset 20 px from the
 * screen size held in EdutabActivity.sirka and vyska. It never calls invalidate, so it redraws
 * only when Android requests it.
 */
package cz.miverel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Elipsa_reflexe extends View {

	private ImageView imageview;
	private ShapeDrawable mDrawable;
	private Paint paint;
	private RefreshHandler mRedrawHandler = new RefreshHandler();
	FrameLayout mainLayout;
	Button myButton;	
	Context context;

public Elipsa_reflexe(Context c) { 
super(c);
context = c;
setClickable(true);
setEnabled(true);
setFocusableInTouchMode(true);
}

public Elipsa_reflexe(Context context, AttributeSet attrs) 
{
   super(context, attrs);
   drawShape(attrs);
}

public void drawShape(AttributeSet attrs)
{
}

@Override
protected void onDraw(Canvas canvas) 
{
// ============================================================= kruznice v okraji

paint = new Paint();
paint.setAntiAlias(true);
double uhel = (Math.PI / 180) * (EdutabActivity.pohyb2);

paint.setColor(Color.WHITE);
paint.setAntiAlias(true);


paint.setColor(Color.GREEN);
paint.setStyle(Paint.Style.STROKE);
paint.setStrokeWidth(20);

paint.setTextSize(16);
int seda = 216;
paint.setColor(Color.rgb(seda, seda, seda));
int strokeSize = 20;
// A fixed width, not scaled by pomer_sirka as in Elipsa_pozadi.
paint.setStrokeWidth(strokeSize);

paint.setColor(Color.rgb(seda, seda, seda));

// For sirka 480 and vyska 800, the bounds are 20,20 to 460,780, and the centered stroke reaches
// within 10 px of each side.
RectF ovalek_nadpisy = new RectF(20, 20, (EdutabActivity.sirka-20), (EdutabActivity.vyska-20));
		canvas.drawArc(ovalek_nadpisy, 0, 360, true, paint);
}

}
