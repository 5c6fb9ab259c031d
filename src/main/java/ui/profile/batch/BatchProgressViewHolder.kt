/*
 * Holds a row's name label and switch; bind fills the label and sends clicks and toggles to an
 * optional listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lily.hzlby.R

class BatchProgressViewHolder(view: View, val showDetails: Boolean) : RecyclerView.ViewHolder(view) {

    private val tvBatchName: TextView = view.findViewById(R.id.tv_batch_name)!!

    private val switchToggle: Switch = view.findViewById(R.id.switch_toggle)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) {
        // With showDetails on, a batch named Math with progress 40 shows "Math 40%".
        tvBatchName.text = if (showDetails) "${item.batchName} ${item.progress}%" else item.batchName
        tvBatchName.setOnClickListener { listener?.onBatchAction(item.batchId, item.profilePic, it.id, item.batchName) }
        // With a null listener, taps and toggles do nothing.
        switchToggle.setOnCheckedChangeListener { _, isChecked -> listener?.onToggle(isChecked, item.batchName) }
    }
}
