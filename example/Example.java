import androidx.constraintlayout.widget.Styleable;
import app.resources.LayoutIds;
import app.resources.StyleableIndices;
import com.tencent.luggage.jsapi.webview.model.ActionCode;

// Reads a resource id, one lookup in each styleable class, and every action code with its value.
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("LayoutIds.activityCommon = " + LayoutIds.activityCommon);
        System.out.println("StyleableIndices.toolbarArray[toolbarIndex86] = "
                + StyleableIndices.toolbarArray[StyleableIndices.toolbarIndex86]);
        System.out.println("Styleable.v6mwA[w] = " + Styleable.v6mwA[Styleable.w]);
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
    }
}
