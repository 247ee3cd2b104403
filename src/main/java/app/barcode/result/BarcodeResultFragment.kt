/*
 * Shows scanned barcode data in a bottom sheet on top of LiveBarcodeScanningActivity. The
 * companion's show packs the barcode fields, optional flags and product into fragment arguments.
 * onCreate merges those flags with the host activity's intent extras, and onCreateView injects
 * dependencies and binds the first barcode to the layout. onResume relabels the create button in
 * results mode, and any dismissal sets the activity-scoped WorkflowModel back to DETECTING.
 */
package app.barcode.result

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import app.kitchen.FeedRepository
import app.kitchen.model.Product
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.ml.md.kotlin.camera.WorkflowModel
import javax.inject.Inject

class BarcodeResultFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Flags are written only when true, so a null or false flag leaves its key absent and
         * Bundle.getBoolean later reads false.
         */
        fun show(
            fragmentManager: FragmentManager,
            barcodeFieldArrayList: ArrayList<BarcodeField>,
            createSmartCookingManual: Boolean? = null,
            createSmartCookingManualResults: Boolean? = null,
            product: Product? = null


        ) {
            val barcodeResultFragment = BarcodeResultFragment()

            val bundle = Bundle()
            bundle.putParcelableArrayList(
                BarcodeResultFragment.ARG_BARCODE_FIELD_LIST,
                barcodeFieldArrayList
            )
            if (createSmartCookingManual == true)
                bundle.putBoolean("createSmartCookingManual", createSmartCookingManual)


            if (createSmartCookingManualResults == true)
                bundle.putBoolean(
                    "createSmartCookingManualResults",
                    createSmartCookingManualResults
                )

            if (product != null) {
                // Stored as a Serializable and read back in onCreate with a safe cast, so product
                // stays null when the key is absent.
                bundle.putSerializable("product", product)
            }

            barcodeResultFragment.arguments = bundle

            // The fixed TAG lets the companion's dismiss find this instance again.
            barcodeResultFragment.show(fragmentManager, BarcodeResultFragment.TAG)
        }

        /**
         * Does nothing when no fragment with TAG is attached.
         */
        fun dismiss(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(BarcodeResultFragment.TAG) as BarcodeResultFragment?)?.dismiss()
        }

        private const val ARG_BARCODE_FIELD_LIST = "arg_barcode_field_list"
        private const val TAG = "BarcodeResultFragment"
    }


    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    lateinit var createProduct: AppCompatButton
    lateinit var matchFound: TextView
    var product: Product? = null



    /**
     * Nullable because onCreate assigns null-safe chains; with no intent extras, mode and
     * createSmartCookingManual become null rather than false.
     */
    var mode: Boolean? = false
    var createSmartCookingManual: Boolean? = false
    var createSmartCookingManualResults: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



       ( activity as LiveBarcodeScanningActivity).intent?.extras?.getBoolean(LiveBarcodeScanningActivity.getModeKey())
          .also {
              mode = it
          }
       ( activity as LiveBarcodeScanningActivity).intent?.extras?.getBoolean("createSmartCookingManual")
           .also {
               createSmartCookingManual = it
           }
       ( activity as LiveBarcodeScanningActivity).intent?.extras?.getBoolean("createSmartCookingManualResults")
           .also {
               // Either source turns results mode on; show(..., createSmartCookingManualResults =
               // true) yields true here even when the intent lacks that extra.
               createSmartCookingManualResults = it == true || arguments?.getBoolean("createSmartCookingManualResults") == true
           }
        product = arguments?.getSerializable("product")  as?Product



    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
   (activity as LiveBarcodeScanningActivity).activityComponent.inject(this)

        val view = inflater.inflate(R.layout.barcode_bottom_sheet, container)

        val args = arguments
        // Missing arguments, a missing key or a null list all give an empty list.
        val barcodeFieldList =
            if (args == null ||
                !args.containsKey(ARG_BARCODE_FIELD_LIST)
            ) {
                ArrayList<BarcodeField>()
            } else {
                args.getParcelableArrayList<BarcodeField>(
                    ARG_BARCODE_FIELD_LIST
                ) ?: ArrayList<BarcodeField>()
            }




        matchFound = view.findViewById<TextView>(R.id.matchFound)!!

        view.findViewById<View>(R.id.btnClose)!!
            .setOnClickListener {
                this.dismiss()
            }


        view.findViewById<View>(R.id.cancel)!!
            .setOnClickListener {
                this.dismiss()
            }


        // Only the first field's barcode is displayed.
        view.findViewById<TextView>(R.id.barcode)!! .text  = barcodeFieldList[0].barcode


        createProduct = view.findViewById<AppCompatButton>(R.id.createProduct)!!


        // Clicks are ignored; onResume may still change this button's label and tag.
        createProduct.setOnClickListener(NoOpClickListener)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        product?.let{

        }



    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs for the close and cancel buttons and for any other dismissal, resetting the
        // WorkflowModel shared with the scanning activity.
        activity?.let { activity ->
            ViewModelProviders.of(activity).get(WorkflowModel::class.java).setWorkflowState(WorkflowModel.WorkflowState.DETECTING)
        }
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // createProduct is already set by onCreateView here, and the label and "ADD" tag are
        // reapplied on every resume.
        if (createSmartCookingManualResults != null && createSmartCookingManualResults == true){

            createProduct.text = getString(R.string.create_smart_cooking)
            createProduct.tag="ADD"

        }
    }


    override fun onDestroyView() {

        super.onDestroyView()

    }
}
