/*
 * Drives a form for sending transfers to external beneficiaries. The view model loads accounts,
 * beneficiaries, templates, recurrence options and purposes, and each LiveData observer fills a
 * spinner or creates the beneficiary row adapter. Each edit to a watched field, radio button,
 * account choice or adapter row calls validation(), which hands the current form values to the
 * view model. Its answer comes back through enableTransferWithinBankMutableLiveData and switches
 * the transfer button on or off. On transfer, the form becomes one AccountArg per adapter row and
 * goes to either a template confirmation screen or a transfer confirmation screen, chosen by the
 * isAddTemplate navigation argument.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.core.utilities.DateHelper
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.extensions.dashedIfEmpty
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.lookup.model.orDashed
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.BeneficiaryResponse
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTransferWithinBankBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.enmus.TemplateType
import com.a2a.mBanking.extensions.setupDatePicker
import com.a2a.mBanking.tabs.transfer.transferExternal.adapter.WithinAccountAdapter
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferExternalFragment :
    BaseFragment<FragmentTransferWithinBankBinding, TransferExternalViewModel>(
        FragmentTransferWithinBankBinding::inflate
    ), View.OnClickListener {
    /**
     * isAddTemplate from these arguments decides whether the form builds a Template or a list of
     * transfers, and it is also passed to the adapter and the validation.
     */
    private val args: TransferExternalFragmentArgs by navArgs()
    /**
     * Stays null until the first successful beneficiaries response. getData and
     * observeBeneficiaries test it, so loading and adapter creation happen once per fragment
     * instance, even when the view is recreated.
     */
    private var withinAccountAdapter: WithinAccountAdapter? = null
    /**
     * Replaced on every successful accounts response; fillTemplateData does nothing while it is
     * still null.
     */
    private var listOfAccount: List<DomainAccount>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before getData starts loading, so each response reaches its
        // spinner or adapter setup.
        initObserves()
        getData()
        init()
        setupDate()
        validateFields()
        observeAfterValidate()
        onCheckedNumberOfTransfer()
        onClickReset()
    }


    private fun setupMenu() {


        // Shows the helpperservice entry whose srvID is "ExternalTransfer", or the orDashed
        // placeholder when none matches; returning true marks the menu item as handled.
        setupMenu(R.menu.help_menu) { menuItem ->
            showDialog(
                drawable = R.drawable.ic_information,
                title = getString(R.string.info),
                content = MemoryCacheHelper.lookupData.helpperservice.find { it.srvID == "ExternalTransfer" }.orDashed(),
                acceptBtnTxt = getString(R.string.ok), "", callback = {}
            )
            true
        }
    }

    private fun onClickReset() {
        binding.btnReset.setSafeOnClickListener {
            // Filling from an empty Template pushes its default values through the account,
            // adapter, purpose, recurrence and note fields; the spinner texts and the date are
            // then cleared directly.
            fillTemplateData(Template())
            binding.spTemplate.autoComplete.setText("")
            binding.spRecurring.autoComplete.setText("")
            binding.spTransferPurpose.autoComplete.setText("")
            binding.spFromAccount.autoComplete.setText("")
            binding.etTransferDate.setText("")
        }

    }

    private fun getData() {
        // Skips loading when the adapter already exists, for example when the view is rebuilt
        // after coming back from another screen while this fragment instance was kept.
        if (withinAccountAdapter == null) {
            viewModel.loadData()
        }
    }

    private fun initObserves() {
        observeLoading()
        observeAccounts()
        observeBeneficiaries()
        observeTemplate()
        observeRecurring()
        observePurpose()
    }

    private fun observeRecurring() {
        viewModel.recurringLiveData.observe(viewLifecycleOwner, ::initRecurring)
    }

    private fun observePurpose() {
        viewModel.purposeMutableLiveData.observe(viewLifecycleOwner, ::initPurposeSpinner)
    }

    private fun observeTemplate() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, true) {

                // Only templates whose type equals TEMPLATE_EXTERNAL's type are offered; a null
                // value or template list leaves the spinner untouched.
                it.value?.template?.filter { item -> item.type == TemplateType.TEMPLATE_EXTERNAL.type }
                    ?.let {
                        initTemplateSpinner(it)
                    }
            }
        }
    }

    private fun initTemplateSpinner(template: List<Template>) {
        with(binding.spTemplate) {
            setList(template, false) {
                // Selecting a template whose type is zero leaves the form as it is.
                if (it.type.isNotZero()) {
                    fillTemplateData(it)
                }
            }
        }
    }

    private fun fillTemplateData(template: Template) {
        if (listOfAccount == null) return
        // find returns null when no account has the template's fromAccount, so indexOf gives -1 in
        // that case.
        binding.spFromAccount.setSelectedItem(listOfAccount!!.indexOf(listOfAccount!!.find { it.accountNumber == template.fromAccount }))
        binding.txtAvailableBalance.setText(listOfAccount!!.find { it.accountNumber == template.fromAccount }?.balance)
        // The !! relies on the beneficiaries response having already created the adapter before a
        // template can be applied.
        withinAccountAdapter!!.fillTemplateData(
            template.beneficiaryName,
            template.amount.toString(),
            template.toAccount
        )
        // Purpose is matched on either eDesc or aDesc, so a template stored with either
        // description is found; when neither matches, the index is -1.
        binding.spTransferPurpose.setSelectedItem(MemoryCacheHelper.lookupData.purpose.indexOf(MemoryCacheHelper.lookupData.purpose.find { it.eDesc == template.purpose || it.aDesc == template.purpose }))
        handleFillRecurring(template)



        binding.etNote.setText(template.details)
    }

    private fun handleFillRecurring(template: Template) {
        binding.spRecurring.setSelectedItem(MemoryCacheHelper.lookupData.recurring.indexOf(MemoryCacheHelper.lookupData.recurring.find {
            // Each recurrence eValue is parsed with toInt, so a non-numeric value throws
            // NumberFormatException.
            it.eValue.toInt() == template.recurringType
        }))
        //take number of transfer value
        template.recurringValue?.let { binding.radioGroup.visible(it.isNotEmpty()) }
        // A null, empty or UNLIMITED_SIGN recurringValue checks Unlimited and hides and clears the
        // count field. Any other value, such as "5", checks the number-of-transfers button and
        // shows "5". The radio group's visibility changes only when recurringValue is not null.
        if (template.recurringValue == UNLIMITED_SIGN || template.recurringValue.isNullOrEmpty()) {
            binding.etRepetition.visible(false)
            binding.rbUnlimited.isChecked = true
            binding.etRepetition.setText("")
        } else {
            binding.etRepetition.visible(true)
            binding.rbNumberOfTransfer.isChecked = true
            binding.etRepetition.setText(template.recurringValue)

        }
    }

    private fun observeLoading() {
        viewModel.isLoading().observe(viewLifecycleOwner) { showProgress(it) }
    }

    private fun init() {
        setupMenu()
        binding.isAddTemplate = args.isAddTemplate
        // The fragment itself is the click listener, and onClick dispatches by view id.
        binding.btnAddAnotherAccount.setOnClickListener(this)
        binding.etTransferDate.setOnClickListener(this)
        binding.btnTransfer.setOnClickListener(this)

    }

    private fun initPurposeSpinner(purpose: List<Lookup>) {
        binding.spTransferPurpose.setList(purpose)
    }

    private fun initRecurring(recurring: List<Lookup>) {
        with(binding.spRecurring) {
            setList(recurring, true) {
                // An eValue of "0" hides the radio group and the count field. A value such as "2"
                // shows the group, and shows the count field only if number-of-transfers is
                // checked.
                binding.radioGroup.visible(it.eValue.toInt().isNotZero())
                binding.etRepetition.visible(it.eValue.toInt()
                    .isNotZero() && binding.rbNumberOfTransfer.isChecked)
                // Runs after the visibility update, so a count that has just been hidden is
                // cleared.
                resetNumberOfTransfer()


            }
        }
    }

    private fun onCheckedNumberOfTransfer() {
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            binding.etRepetition.visible(binding.rbNumberOfTransfer.isChecked)
            resetNumberOfTransfer()
            validation()
        }
    }

    private fun observeBeneficiaries() {
        viewModel.beneficiariesLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response, true) {
                // Only the first successful response builds the adapter; later responses leave the
                // existing rows as they are.
                if (withinAccountAdapter == null)
                    initAdapter(it)

            }
        }
    }


    private fun initAdapter(beneficiary: Resource.Success<BeneficiaryResponse>) {
        // The first callback receives the edited row list, stores it in the view model and
        // revalidates. The second receives a function that will be given the scanned text for that
        // row.
        withinAccountAdapter = WithinAccountAdapter(
            requireContext(),
            beneficiary.value.beneficiaries,
            args.isAddTemplate,
            {
                viewModel.setTransferWithinBankList(it)
                validation()
            },
            { callBack ->
                handleScanQR(callBack)
            })
        binding.listToAccountsBulk.layoutManager = LinearLayoutManager(requireContext())
        binding.listToAccountsBulk.adapter = withinAccountAdapter!!
    }


    private fun handleScanQR(callBack: (String) -> Unit) {
        // Opens the scanner and listens under "scannerRequestKey"; the string under
        // "scannerResultKey" goes to the row's callback, and a missing value is ignored.
        navigateAction(R.id.actionToScanQR)
        setFragmentResultListener("scannerRequestKey") { _, bundle ->
            bundle.getString("scannerResultKey")?.let { scannedResult ->
                callBack(scannedResult)
            }
        }
    }

    private fun validateFields() {
        // Changes to purpose, count or template name trigger validation; the date and note fields
        // are not watched.
        MultiTextWatcher()
            .registerEditText(binding.spTransferPurpose.autoComplete)
            .registerEditText(binding.etRepetition)
            .registerEditText(binding.etTemplateName)
            .setCallback(object : TextWatcherWithInstance() {
                override fun afterTextChanged(editText: EditText, editable: Editable) {
                    validation()
                }
            })
    }


    private fun validation() {
        // recurring is true when Unlimited is checked or the radio group is hidden, meaning no
        // transfer count is required.
        viewModel.validateFields(
            purpose = binding.spTransferPurpose.autoComplete.getString(),
            numberOfTransfer = binding.etRepetition.getString(),
            fromAccount = binding.spFromAccount.autoComplete.getString(),
            recurring = binding.rbUnlimited.isChecked || binding.radioGroup.visibility != View.VISIBLE,
            templateName = binding.etTemplateName.getString(),
            isAddTemplate = args.isAddTemplate
        )
    }

    private fun initAccountAdapter(accounts: List<DomainAccount>) {
        binding.spFromAccount.setList(
            accounts
        ) {
            // Shows the chosen account's available balance followed by its currency, then
            // revalidates with the new from-account text.
            binding.txtAvailableBalance.setText("${it.account?.balance?.available} ${it.currency}")
            validation()
        }
    }

    private fun observeAccounts() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, true) { account ->
                listOfAccount = AccountListItem(account = account.value).accounts
                initAccountAdapter(listOfAccount!!)

            }
        }
    }

    private fun observeAfterValidate() {
        // The button's enabled state follows only the view model's validation result.
        viewModel.enableTransferWithinBankMutableLiveData.observe(viewLifecycleOwner) { enable ->
            binding.btnTransfer.enable(enable)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            binding.btnAddAnotherAccount.id -> {
                addAnotherAccount()
            }

            binding.btnTransfer.id -> {
                transfer()
            }
        }
    }

    private fun transfer() {
        // The selected from-account is read once and shared by every row's AccountArg.
        val fromAccount = (binding.spFromAccount.selectedItem() as DomainAccount).account

        val arg = ArrayList<AccountArg>()
        // Builds one AccountArg per adapter row; the date, recurrence, purpose, note and source
        // account are copied into each.
        withinAccountAdapter!!.getDataList().forEach {
            arg.add(
                AccountArg(
                    amount = it.amount,
                    transferOn = binding.etTransferDate.getString(),
                    numberOfTransfer = binding.etRepetition.getString(),
                    recurring = (binding.spRecurring.selectedItem() as Lookup).eValue,
                    fromAccount = fromAccount,
                    recurrings = binding.spRecurring.selectedItem() as Lookup,
                    purpose = binding.spTransferPurpose.autoComplete.getString(),
                    purposeNumber = (binding.spTransferPurpose.selectedItem() as Lookup).eValue,
                    details = binding.etNote.getString().dashedIfEmpty(),
                    toAccount = Account(accountNumber = it.accountNumber),
                    beneficiaryName = it.beneficiaryName,
                    recurringValue = if (binding.rbUnlimited.isChecked && binding.radioGroup.visibility == View.VISIBLE
                    ) UNLIMITED_SIGN else binding.etRepetition.getString()
                )
            )
        }
        // Template mode takes the beneficiary, target account and amount only from the first row.
        if (args.isAddTemplate) {

            val action = TransferExternalFragmentDirections.toConfirmationTemplateFragment(
                template = Template(
                    templateName = binding.etTemplateName.getString(),
                    type = TemplateType.TEMPLATE_EXTERNAL.type,
                    fromAccount = fromAccount?.accountNumber,
                    beneficiaryName = arg.first().beneficiaryName,
                    numberOfTransfer = if (binding.rbUnlimited.isChecked && binding.radioGroup.visibility == View.VISIBLE
                    ) UNLIMITED_SIGN else binding.etRepetition.getString(),
                    toAccount = arg.first().toAccount?.accountNumber,
                    amount = arg.first().amount.ifEmpty { "0.0" }.toDouble(),
                    recurringType = (binding.spRecurring.selectedItem() as Lookup).eValue.toInt(),
                    recurringValue = if (binding.rbUnlimited.isChecked && binding.radioGroup.visibility == View.VISIBLE
                    ) UNLIMITED_SIGN else binding.etRepetition.getString(),
                    purpose = binding.spTransferPurpose.autoComplete.getString(),
                    details = binding.etNote.getString().dashedIfEmpty(),
                    transferOn = binding.etTransferDate.getString()
                        .ifEmpty { DateHelper.formattedDate() },
                    purposeNumber = (binding.spTransferPurpose.selectedItem() as Lookup).eValue,
                    recurrings = binding.spRecurring.selectedItem() as Lookup
                )
            )
            navigate(action)
        } else {
            // Passes every row, the service id "ExternalTransfer", and whether the template
            // spinner currently shows a name.
            navigate(
                TransferExternalFragmentDirections.toConfirmationBetweenAccountFragment(
                    arg.toTypedArray(),
                    "ExternalTransfer",
                    binding.spTemplate.autoComplete.getString().isNotEmpty()
                )
            )
        }
    }

    private fun addAnotherAccount() {
        // Needs the adapter created by observeBeneficiaries.
        withinAccountAdapter!!.addAccount()
    }

    private fun setupDate() {
        binding.etTransferDate.setupDatePicker(
            requireContext(),
            isDisablePast = false,
            isAllowPresent = true
        )
    }

    private fun resetNumberOfTransfer() {
        // A visible count is kept as typed; only a hidden one is cleared, so it cannot reach
        // validation or recurringValue.
        if (binding.etRepetition.visibility == View.VISIBLE) return
        binding.etRepetition.setText("")
    }

    companion object {
        /**
         * Marks unlimited repetition in recurringValue and numberOfTransfer; handleFillRecurring
         * reads it back to check Unlimited.
         */
        const val UNLIMITED_SIGN = "∞"
    }
}
